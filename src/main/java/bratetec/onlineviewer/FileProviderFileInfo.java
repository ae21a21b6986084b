package bratetec.onlineviewer;

/**
 * Переходник от провайдера файлов к {@link FileInfo}
 */
public interface FileProviderFileInfo {

    /**
     * Устанавливает тип файла
     */
    public void setType(String fileType);

    /**
     * Признак разлиия между вариантами одного и того же исходного файла. Типа
     * datatime файла. Просчитывается провайдером.
     */
    public void setLastModInfo(String lastModInfo);

}
