/*
 * Runs three convertors on files written into a fresh temporary folder for each test, and checks
 * their info maps, their data files and a bad page number.
 */
package bratetec.onlineviewer.impl;

import bratetec.onlineviewer.FileInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.imageio.ImageIO;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.Assert.*;

public class ConvertorsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private FileInfo write(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        Files.writeString(f.toPath(), text);
        return new FileInfo(f.getPath());
    }

    @Test
    public void text() throws Exception {
        FileInfo info = write("a.txt", "hello");
        Text_text cnv = new Text_text();
        // Equality with Map.of() means getInfo returns an empty map, not null.
        assertEquals(Map.of(), cnv.getInfo(info));
        assertEquals("hello", Files.readString(cnv.getData(info, Map.of()).toPath()));
    }

    @Test
    public void image() throws Exception {
        // The content is not PNG data, so this test passes only if the image convertor does not
        // decode it.
        FileInfo info = write("a.png", "png");
        Image_image cnv = new Image_image();
        assertEquals(Map.of("countPages", 1), cnv.getInfo(info));
        assertEquals(info.getFileData(), cnv.getData(info, Map.of("page", "1")).getPath());
    }

    @Test
    public void pdf() throws Exception {
        // page 2 is twice as wide
        FileInfo info = write("a.pdf", "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                + "2 0 obj<</Type/Pages/Kids[3 0 R 4 0 R]/Count 2/MediaBox[0 0 72 72]>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R>>endobj\n"
                + "4 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 144 72]>>endobj\n"
                + "trailer<</Root 1 0 R>>\n%%EOF\n");
        Image_pdf cnv = new Image_pdf();
        // Kids holds two pages, and page 1 takes its 72-point MediaBox from the Pages node.
        assertEquals(Map.of("countPages", 2), cnv.getInfo(info));
        // Page 2 is 144 points, or two inches, wide, so 300 pixels means 150 pixels per inch.
        assertEquals(300, ImageIO.read(cnv.getData(info, Map.of("page", "2"))).getWidth());
        // There are only two pages, so page 3 must throw with Wrong page range in the message.
        Exception e = assertThrows(Exception.class, () -> cnv.getData(info, Map.of("page", "3")));
        assertTrue(e.getMessage().contains("Wrong page range"));
    }

}
