/*
 * Carries the path of the real data file, fixed at construction, plus a type and a
 * last-modification string that stay null until their setters run; convertors open the file
 * through getFileData.
 */
package bratetec.onlineviewer;

/**
 * Информация об исходном файле
 */
public class FileInfo implements FileProviderFileInfo {

    private String fileData;
    private String type;
    private String lastModInfo;

    public FileInfo(String fileData) {
        this.fileData = fileData;
    }

    /**
     * Имя реального файла с данными
     */
    public String getFileData() {
        return fileData;
    }

    public String getType() {
        return type;
    }

    public void setType(String fileType) {
        this.type = fileType;
    }

    public String getLastModInfo() {
        return lastModInfo;
    }

    public void setLastModInfo(String lastModInfo) {
        this.lastModInfo = lastModInfo;
    }

}
