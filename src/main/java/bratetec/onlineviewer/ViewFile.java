/*
 * Command-line check of one convertor: it loads impl.KIND_TYPE by name, for example Image_pdf, and
 * prints its info map and then its data file for FILE.
 */
package bratetec.onlineviewer;

import bratetec.app.App;

import java.util.HashMap;
import java.util.Map;

/**
 * Запуск: ViewFile KIND TYPE FILE [PAGE]
 */
public class ViewFile {

    /**
     * Печатает getInfo и getData конвертора impl.KIND_TYPE для FILE
     */
    public static void main(String[] args) throws Exception {
        String cls = "bratetec.onlineviewer.impl." + args[0] + "_" + args[1];
        FileConvertor cnv = (FileConvertor) Class.forName(cls).getDeclaredConstructor().newInstance();
        cnv.setApp(new App());
        FileInfo info = new FileInfo(args[2]);
        Map params = new HashMap();
        // Without a fourth argument params stays empty, so a convertor that reads page fails in
        // getData after getInfo is printed.
        if (args.length > 3) {
            params.put("page", args[3]);
        }
        System.out.println(cnv.getInfo(info));
        System.out.println(cnv.getData(info, params));
    }

}
