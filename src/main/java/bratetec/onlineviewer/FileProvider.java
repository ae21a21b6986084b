package bratetec.onlineviewer;

import bratetec.app.CompRt;

import java.io.File;

/**
 * Провайдер исходных файлов.
 */
public abstract class FileProvider extends CompRt {

    /**
     * Получить информацию об исходном файле и его тип из fileName, выставив это все
     * в info. При этом в fileData должно быть имя реального файла (может быть
     * как стандраное так и временное).
     */
    public abstract void resolveFile(String fileName, File fileData, FileProviderFileInfo info) throws Exception;

    /**
     * Проверка, что файл изменился: признак <code>lastModInfo</code> не совпадает с текущим
     */
    public abstract boolean checkModifiedFile(String fileName, String lastModInfo) throws Exception;

}
