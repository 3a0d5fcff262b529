package brisaren.op.wordml;

import brisaren.op.TestSupport;
import brisaren.op.wordml.model.document.WordmlBuilder;
import brisaren.op.wordml.model.document.WordmlDocument;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Shared by the Word tests: the example's template, loading and the written text.
 */
public final class WordTestSupport {

    public static String template() throws Exception {
        // Relative path, so the tests must run from the project root.
        return Files.readString(Path.of("example/template.xml"));
    }

    public static WordmlDocument load(String xml, int mode) throws Exception {
        // Building inside inMode makes the given provider mode apply to this load.
        return TestSupport.inMode(mode, () -> WordmlBuilder.getDocument(new StringBuffer(xml)));
    }

    /** The written document, less its last-saved time. */
    public static String xml(WordmlDocument document) throws Exception {
        StringWriter writer = new StringWriter();
        document.write(writer);
        // Two writes would differ only by this time, so removing it lets output be compared. The
        // pattern does not cross lines.
        return writer.toString().replaceAll("<o:LastSaved>.*</o:LastSaved>", "");
    }

    private WordTestSupport() {
    }
}
