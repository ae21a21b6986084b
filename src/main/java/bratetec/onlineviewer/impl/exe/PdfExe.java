/*
 * Wraps pdfinfo and pdftoppm for the file named by a FileInfo: pdfinfo output gives the page
 * count, and pdftoppm renders one page to a PNG beside the PDF; both calls go through run.
 */
package bratetec.onlineviewer.impl.exe;

import bratetec.app.App;
import bratetec.onlineviewer.FileInfo;

import java.io.File;

/**
 * Обертка над pdfinfo и pdftoppm (poppler-utils)
 */
public class PdfExe {

    private File pdf;
    private String name;

    /**
     * name - корень имени картинок страниц рядом с pdf
     */
    public PdfExe(App app, FileInfo fileInfo, String name) {
        this.pdf = new File(fileInfo.getFileData());
        this.name = name;
    }

    /**
     * Количество страниц по pdfinfo
     */
    public int getCountPages() throws Exception {
        String out = run("pdfinfo", pdf.getPath());
        // The regex replaces all the output with the number on the line starting "Pages:", so
        // "Pages:  2" gives 2; without that line parseInt throws.
        return Integer.parseInt(out.replaceAll("(?ms).*^Pages:\\s*(\\d+).*", "$1"));
    }

    /**
     * Картинка png страницы numPage
     */
    public File getPageFile(int numPage) throws Exception {
        String n = String.valueOf(numPage);
        File root = new File(pdf.getAbsoluteFile().getParentFile(), name + "-" + n);
        // -singlefile drops the page suffix, so the image is root plus .png.
        run("pdftoppm", "-png", "-singlefile", "-f", n, "-l", n, pdf.getPath(), root.getPath());
        return new File(root.getPath() + ".png");
    }

    /**
     * Запуск программы; код выхода не 0 - исключение с ее выводом
     */
    private String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            throw new Exception(out);
        }
        return out;
    }

}
