package bratetec.onlineviewer.impl;

import bratetec.onlineviewer.FileInfo;
import bratetec.onlineviewer.TextFileConvertor;

import java.io.File;

/**
 * Конвертор "имя файла" => "имя файла с текстом" для text/plain
 */
public class Text_text extends TextFileConvertor {


    @Override
    public File getFile(FileInfo fileName) throws Exception {
        // The source is already text/plain, so its data file is used as is.
        return new File(fileName.getFileData());
    }


}
