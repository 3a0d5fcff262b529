/*
 * Runs BackgroundHandler on a two-section WordprocessingML document loaded in DOM mode, once with
 * a text label and once with an image path, then inspects the resulting tree and the written XML.
 * It also tests ImageAnalyser directly, on images written by ImageIO into a temporary folder for
 * each test and on hand-built files. Sections are found by walking ElementExtractor from the body
 * to each following sectPr. This reaches both the sectPr nested in a paragraph's pPr and the one
 * placed directly in the section.
 */
package brisaren.op.wordml;

import static brisaren.op.wordml.WordTestSupport.load;
import static brisaren.op.wordml.WordTestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaren.op.common.exception.OpFileNotFoundException;
import brisaren.op.common.exception.OpImageFormatException;
import brisaren.op.common.model.document.DocumentProviderFactory;
import brisaren.op.common.model.element.VShape;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.model.element.WHdr;
import brisaren.op.wordml.model.element.WPict;
import brisaren.op.wordml.model.element.WSectPr;
import brisaren.op.wordml.types.HdrValue;
import brisaren.op.wordml.util.BackgroundHandler;
import brisaren.op.wordml.util.ElementExtractor;
import brisaren.op.wordml.util.ImageAnalyser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WatermarkTest {

    /**
     * The first section ends with a sectPr inside a paragraph's pPr, the second with a sectPr
     * directly in wx:sect. The docPr is empty, so any view value seen later was added by the
     * handler.
     */
    private static final String TWO_SECTIONS = "<?mso-application progid=\"Word.Document\"?>"
            + "<w:wordDocument xmlns:w=\"http://schemas.microsoft.com/office/word/2003/wordml\""
            + " xmlns:wx=\"http://schemas.microsoft.com/office/word/2003/auxHint\"><w:docPr/><w:body>"
            + "<wx:sect><w:p><w:pPr><w:sectPr/></w:pPr></w:p></wx:sect>"
            + "<wx:sect><w:p/><w:sectPr/></wx:sect></w:body></w:wordDocument>";

    @TempDir
    Path folder;

    /**
     * Writes a blank RGB image of the given size through ImageIO and returns its path; the
     * extension also names the format.
     */
    private String image(String format, int width, int height) throws Exception {
        File file = folder.resolve("image." + format).toFile();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, file);
        return file.getPath();
    }

    @Test
    void aTextWatermarkGoesIntoTheEvenFirstAndOddHeadersOfEachSection() throws Exception {
        WordmlDocument document = load(TWO_SECTIONS, DocumentProviderFactory.DOM_MODE);
        BackgroundHandler handler = new BackgroundHandler();
        handler.setBackgroundLabel("DRAFT");
        handler.addBackground(document);

        // Adding the background also sets the document view to print.
        assertEquals("print", document.getRootElement().getDocPr().getView().getVal());
        ElementExtractor extractor = new ElementExtractor(document);
        int sections = 0;
        WSectPr sectPr = null;
        // Each call searches onward from the previous sectPr, or from the body on the first pass,
        // and null ends the loop.
        while ((sectPr = (WSectPr) extractor.nextElement(sectPr == null ? document.getRootElement().getBody() : sectPr,
                WSectPr.class)) != null) {
            sections++;
            for (HdrValue type : new HdrValue[] { HdrValue.EVEN, HdrValue.FIRST, HdrValue.ODD }) {
                WHdr header = sectPr.getHdr(type);
                // The watermark shape is reached through the WPict in the first run of the
                // header's first paragraph.
                VShape shape = header.getPs().iterator().next().getRs().iterator().next().getChildNodes()
                        .get(WPict.class).getShape();
                assertEquals("DRAFT", shape.getTextPath().getString());
            }
        }
        assertEquals(2, sections);
        // The text shape style is written with escaped quotes around the font name.
        assertTrue(xml(document).contains("v:style=\"font-family:&quot;Arial&quot;; font-size:1pt;v-text-kern:t;\""));
    }

    @Test
    void anImageWatermarkBelowTheMinimumIsScaledUpOnItsNarrowSide() throws Exception {
        WordmlDocument document = load(TWO_SECTIONS, DocumentProviderFactory.DOM_MODE);
        BackgroundHandler handler = new BackgroundHandler();
        String gif = image("gif", 20, 40);
        handler.setImagePath(gif);
        handler.addBackground(document);

        String written = xml(document);
        // The 20x40 GIF comes out three times larger: the narrow side reaches 60pt and the height
        // keeps the 1:2 ratio at 120pt.
        assertTrue(written.contains("width:60.0pt; height:120.0pt;"), written);
        // The shape refers to the image by the exact path that was set.
        assertTrue(written.contains(" src=\"" + gif + "\""), written);
    }

    @Test
    void theAnalyserReadsGifAndJpegSizesAndRefusesOtherFiles() throws Exception {
        ImageAnalyser gif = ImageAnalyser.getInstance(image("gif", 130, 45));
        ImageAnalyser jpeg = ImageAnalyser.getInstance(image("jpg", 90, 70));
        // The type strings differ by format: GIF for the GIF and JFIF for the JPEG that ImageIO
        // wrote.
        assertEquals("GIF 130x45", gif.getType() + " " + gif.getWidth() + "x" + gif.getHeight());
        assertEquals("JFIF 90x70", jpeg.getType() + " " + jpeg.getWidth() + "x" + jpeg.getHeight());

        // a camera JPEG starts with an Exif segment, which moves the frame header
        byte[] jfif = Files.readAllBytes(Path.of(image("jpg", 90, 70)));
        ByteArrayOutputStream exif = new ByteArrayOutputStream();
        // The segment length 12 counts its own two length bytes, the six bytes of Exif and two
        // zeros, and the four filler bytes.
        exif.write(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 12, 'E', 'x', 'i', 'f', 0, 0,
                1, 2, 3, 4 });
        // Skips the JPEG's own two-byte start marker, since the prefix above already begins with
        // one.
        exif.write(jfif, 2, jfif.length - 2);
        Path cameraFile = Files.write(folder.resolve("camera.jpg"), exif.toByteArray());
        ImageAnalyser camera = ImageAnalyser.getInstance(cameraFile.toString());
        // With Exif in front the type is reported as JPEG, yet the size is still found past the
        // extra segment.
        assertEquals("JPEG 90x70", camera.getType() + " " + camera.getWidth() + "x" + camera.getHeight());
        // a comment extension holding ',' (0x2C) comes before the image descriptor
        byte[] commented = { 'G', 'I', 'F', '8', '9', 'a', 7, 0, 5, 0, 0, 0, 0, 0x21, (byte) 0xFE, 3, 'a', ',', 'b', 0,
                0x2C, 0, 0, 0, 0, 7, 0, 5, 0, 0, 2, 0, 0x3B };
        Path commentFile = Files.write(folder.resolve("comment.gif"), commented);
        ImageAnalyser comment = ImageAnalyser.getInstance(commentFile.toString());
        // Both descriptors say 7 by 5. Reading an image descriptor from the comma inside the
        // comment would give other numbers, so this checks that the comment's contents are
        // skipped.
        assertEquals("7x5", comment.getWidth() + "x" + comment.getHeight());

        Path text = Files.writeString(folder.resolve("notes.txt"), "not an image at all");
        // A readable file that is not an image gives a format error.
        assertThrows(OpImageFormatException.class, () -> ImageAnalyser.getInstance(text.toString()));
        // A path that does not exist gives the not-found exception instead.
        assertThrows(OpFileNotFoundException.class, () -> ImageAnalyser.getInstance(folder.resolve("none.gif").toString()));
    }
}
