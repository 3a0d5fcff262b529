/*
 * Reads a small office-prefixed XML source into a minimal Document subclass through the DOM
 * provider, then writes it back to see what survives the round trip. It covers the mso-application
 * processing instruction, escaped attribute values, the Title tag resolving to OTitle, and UTF-8
 * text. A second test checks that malformed input is reported as OpXmlReaderException from
 * XmlReader.read.
 */
package brisaren.op.common.model.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.element.ElementClassesProvider;
import brisaren.op.common.model.element.OTitle;
import brisaren.op.common.util.XmlReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class DocumentTest {

    /** The smallest concrete document: this part has no merge of its own. */
    static final class PlainDocument extends Document {
        private static final long serialVersionUID = 1L;

        /**
         * Does nothing, so any container passed in is ignored.
         */
        @Override
        public void mergeDocument(IMergingContainer mergingContainer) {
        }
    }

    private static ByteArrayInputStream input(String xml) {
        // Encodes as UTF-8, the same charset the written output is decoded with below.
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readAndWriteKeepTheInstructionTheTreeAndUtf8Text() throws Exception {
        // The Title text is split into a plain run, a CDATA section holding one letter, and
        // another plain run. The comment before the root gives the reader a node outside the
        // element tree.
        String source = "<?mso-application progid=\"Any.Document\"?><!-- before the root -->"
                + "<o:root xmlns:o=\"urn:schemas-microsoft-com:office:office\" o:note=\"a &amp; &quot;b&quot;\">"
                + "<o:Title>Gr\u00fc<![CDATA[\u00df]]>e</o:Title></o:root>";
        PlainDocument document = new PlainDocument();
        // Builds the tree with freshly created element and attribute class providers and an empty
        // list as the last argument.
        DocumentProviderDomImpl.initializeDocument(document, XmlReader.read(input(source)),
                ElementClassesProvider.newInstance(), AttributeClassesProvider.newInstance(Attribute.class),
                Collections.emptyList());

        // Only the instruction's data is kept, without the mso-application target, which write
        // puts back.
        assertEquals("progid=\"Any.Document\"", document.getProcessingInstruction());
        assertTrue(document.getDocRootElement().getChildNodes().hasSome(OTitle.class));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.write(out);
        String written = out.toString(StandardCharsets.UTF_8);
        assertTrue(written.contains("<?mso-application progid=\"Any.Document\"?>"), written);
        // The attribute comes back in the same escaped form it was read in.
        assertTrue(written.contains("o:note=\"a &amp; &quot;b&quot;\""), written);
        // The three text pieces come back joined in a single CDATA section.
        assertTrue(written.contains("<o:Title><![CDATA[Gr\u00fc\u00dfe]]></o:Title>"), written);
    }

    @Test
    void unreadableXmlIsReportedAsReaderException() {
        // The root is never closed, so parsing fails.
        assertThrows(OpXmlReaderException.class, () -> XmlReader.read(input("<open>")));
    }
}
