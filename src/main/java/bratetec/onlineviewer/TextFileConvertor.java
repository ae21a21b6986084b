package bratetec.onlineviewer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Конвертор текстовых файлов. Из имени исходного файла сразу получаем файл для текста
 */
public abstract class TextFileConvertor extends FileConvertor {

    /**
     * По имени исхочного файла получить имя файла в формате text/plain
     */
    public abstract File getFile(FileInfo fileName) throws Exception;

    /**
     * Всегда возвращает пустой мап (нет никакой информации)
     */
    @Override
    public Map getInfo(FileInfo fileName) throws Exception {
        // A fresh empty map on every call; text files carry no extra info.
        return new HashMap();
    }

    /**
     * Возвращает имя файла с данными из {@link #getFile(bratetec.onlineviewer.FileInfo)}
     */
    @Override
    public File getData(FileInfo fileName, Map params) throws Exception {
        // Params are ignored; the data is exactly the file getFile returns.
        return getFile(fileName);
    }

}
