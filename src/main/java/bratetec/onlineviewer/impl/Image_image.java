package bratetec.onlineviewer.impl;

import bratetec.onlineviewer.FileInfo;
import bratetec.onlineviewer.ImageFileConvertor;

import java.io.File;

/**
 * Конвертор картинок в картинки
 */
public class Image_image extends ImageFileConvertor {


    @Override
    public int getCountPages(FileInfo fileName) {
        // The source file is itself the image, so there is always exactly one page.
        return 1;
    }

    @Override
    public File getPageFile(FileInfo fileName, int numPage) {
        // в fileData у нас файл изображения, поэтому просто берем его (и тип при этом не играет роли)
        return new File(fileName.getFileData());
    }


}
