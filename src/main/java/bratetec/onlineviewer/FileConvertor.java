package bratetec.onlineviewer;

import bratetec.app.CompRt;

import java.io.File;
import java.util.Map;

/**
 * Конвертор исходного файла для показа в браузере
 */
public abstract class FileConvertor extends CompRt {

    /**
     * Информация об исходном файле
     */
    public abstract Map getInfo(FileInfo fileName) throws Exception;

    /**
     * Файл с данными по параметрам params
     */
    public abstract File getData(FileInfo fileName, Map params) throws Exception;

}
