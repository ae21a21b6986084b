/*
 * Fits paged images into the generic convertor contract: subclasses give a page count and one
 * image file per page, and getInfo and getData map these to the countPages entry and the page
 * parameter.
 */
package bratetec.onlineviewer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Конвертор файлов в картинки по страницам
 */
public abstract class ImageFileConvertor extends FileConvertor {

    /**
     * Количество страниц
     */
    public abstract int getCountPages(FileInfo fileName) throws Exception;

    /**
     * Картинка страницы numPage (с 1)
     */
    public abstract File getPageFile(FileInfo fileName, int numPage) throws Exception;

    /**
     * Мап с количеством страниц countPages
     */
    @Override
    public Map getInfo(FileInfo fileName) throws Exception {
        Map res = new HashMap();
        res.put("countPages", getCountPages(fileName));
        return res;
    }

    /**
     * Картинка страницы из параметра page
     */
    @Override
    public File getData(FileInfo fileName, Map params) throws Exception {
        // Page must be a decimal String; without it parseInt(null) throws NumberFormatException,
        // and an Integer value fails the cast.
        int numPage = Integer.parseInt((String) params.get("page"));
        return getPageFile(fileName, numPage);
    }

}
