/*
 * Serves a PDF source as page images: each method builds a new PdfExe for the given file with the
 * name "file.data" and delegates page counting or page lookup to it.
 */
package bratetec.onlineviewer.impl;

import bratetec.onlineviewer.FileInfo;
import bratetec.onlineviewer.ImageFileConvertor;
import bratetec.onlineviewer.impl.exe.PdfExe;

import java.io.File;

/**
 * Конвертор pdf в картинки
 */
public class Image_pdf extends ImageFileConvertor {


    @Override
    public int getCountPages(FileInfo fileName) throws Exception {
        PdfExe cnv = new PdfExe(getApp(), fileName, "file.data");
        return cnv.getCountPages();
    }

    @Override
    public File getPageFile(FileInfo fileName, int numPage) throws Exception {
        // No converter object is kept between calls, so getPageFile does not depend on
        // getCountPages having been called first.
        PdfExe cnv = new PdfExe(getApp(), fileName, "file.data");
        return cnv.getPageFile(numPage);
    }

}
