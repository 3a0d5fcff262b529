/*
 * Checks how an Element writes itself with toXml, and how ElementBuilder and AttributeBuilder pick
 * a class for a tag. The first test covers attribute escaping, an attribute prefix that is left
 * out, CDATA splitting, self-closing empty elements and content hidden by children. The second
 * covers lookup of known tag classes and the fallback to plain Element.
 */
package brisaren.op.common.model.element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.attribute.VId;

import java.io.StringWriter;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ElementTest {

    private static final String PACKAGE = "brisaren.op.common.model.document";

    private static String xml(Element element) throws Exception {
        // Collects the output in memory so the whole written string can be compared at once.
        StringWriter writer = new StringWriter();
        element.toXml(writer);
        return writer.toString();
    }

    private static void attribute(Element element, String prefix, String tag, String value) throws Exception {
        // Builds the attribute by prefix and tag, then attaches it to the element like a child
        // node.
        Attribute attribute = AttributeBuilder.createAttribute(prefix, tag);
        attribute.setContent(value);
        element.addChild(attribute);
    }

    @Test
    void toXmlEncodesAttributesWritesCdataAndSelfClosesEmptyElements() throws Exception {
        Element root = ElementBuilder.createElement("w", "root");
        attribute(root, "w", "a", "say \"<hi>\" & bye");
        // Already holds entity references; the expected output shows they are written as given,
        // not escaped a second time.
        attribute(root, "v", "style", "font-family:&quot;Arial&quot;");
        // The wsp prefix is absent from the expected output, so this attribute is not written.
        attribute(root, "wsp", "rsid", "00AB");
        Element text = ElementBuilder.createElement("w", "t");
        // Contains the CDATA terminator, which forces the text to be split across two sections.
        text.setContent("x]]>y");
        root.addChild(text);
        root.addChild(ElementBuilder.createElement("w", "br"));
        // Set after children were added; the expected output shows no trace of it.
        root.setContent("hidden because children exist");

        // A newline follows each child element and the closing root tag, and the empty br is
        // written as w:br/.
        assertEquals("<w:root w:a=\"say &quot;&lt;hi&gt;&quot; &amp; bye\" v:style=\"font-family:&quot;Arial&quot;\">"
                + "<w:t><![CDATA[x]]]]><![CDATA[>y]]></w:t>\n<w:br/>\n</w:root>\n", xml(root));
    }

    @Test
    void classLookupFindsExistingTagClassesAndFallsBackToTheDefault() throws Exception {
        ElementClassesProvider elements = ElementClassesProvider.newInstance();
        AttributeClassesProvider attributes = AttributeClassesProvider.newInstance();

        // Title under prefix o resolves to OTitle; an unknown tag gets the base Element class
        // instead of failing.
        Element title = ElementBuilder.createElement(PACKAGE, "o", "Title", elements, Collections.emptyList());
        Element unknown = ElementBuilder.createElement(PACKAGE, "o", "NoSuchTag", elements, Collections.emptyList());
        // Attribute lookup follows the same rule: v:id yields VId.
        Attribute id = AttributeBuilder.createAttribute(PACKAGE, "v", "id", attributes, Collections.emptyList());

        assertSame(OTitle.class, title.getClass());
        assertEquals("o", title.getTagPrefix());
        assertSame(Element.class, unknown.getClass());
        assertSame(VId.class, id.getClass());
    }
}
