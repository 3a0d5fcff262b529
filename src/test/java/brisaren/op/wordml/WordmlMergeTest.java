/*
 * Merges value sets into the example template in DOM mode and checks the written XML: single
 * values fill fields, a line break in a value becomes w:br, and each list value repeats its table
 * row once per item. A key absent from the values leaves its placeholder text as it is, and a null
 * container is refused.
 */
package brisaren.op.wordml;

import static brisaren.op.wordml.WordTestSupport.load;
import static brisaren.op.wordml.WordTestSupport.template;
import static brisaren.op.wordml.WordTestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaren.op.TestSupport;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.model.document.DocumentProviderFactory;
import brisaren.op.wordml.model.document.WordmlDocument;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WordmlMergeTest {

    @Test
    void mergeFillsBothFieldKindsAndRepeatsTableRowsInOrder() throws Exception {
        // Replacing the closing tag appends a price row after the template's rows, so the table
        // then has two repeating rows.
        String secondRow = "<w:tr><w:tc><w:p><w:fldSimple w:instr=\" MERGEFIELD price \"><w:r><w:t>«price»</w:t></w:r>"
                + "</w:fldSimple></w:p></w:tc></w:tr></w:tbl>";
        WordmlDocument document = load(template().replace("</w:tbl>", secondRow), DocumentProviderFactory.DOM_MODE);
        document.mergeDocument(new TestSupport.Values()
                .put("name", "Ada")
                .put("address", "12 Square\nLondon")
                .put("item", Arrays.asList("one", "two", "three"))
                .put("price", Arrays.asList("ten", "twenty")));
        String written = xml(document);

        // Ada lands in a run whose rPr holds w:b.
        assertTrue(written.contains("<w:r><w:rPr><w:b/>\n</w:rPr>\n<w:t><![CDATA[Ada]]></w:t>"), written);
        // 12 Square\nLondon is split into two w:t elements with a w:br between them.
        assertTrue(written.contains("<w:t><![CDATA[12 Square]]></w:t>\n<w:br/>\n<w:t><![CDATA[London]]></w:t>"), written);
        // Three item rows come first and then two price rows, each in list order.
        assertTrue(written.matches("(?s).*<w:tr>.*\\[one].*</w:tr>\n<w:tr>.*\\[two].*</w:tr>\n<w:tr>.*\\[three].*</w:tr>\n"
                + "<w:tr>.*\\[ten].*</w:tr>\n<w:tr>.*\\[twenty].*</w:tbl>.*"),
                written);
    }

    @Test
    void aMissingKeyIsLeftAloneAndANullContainerIsRefused() throws Exception {
        WordmlDocument document = load(template(), DocumentProviderFactory.DOM_MODE);
        document.mergeDocument(new TestSupport.Values().put("name", "Ada"));
        String written = xml(document);

        // Only name is supplied, so the address and item fields keep their «…» placeholder text.
        assertTrue(written.contains("<w:t><![CDATA[«address»]]></w:t>") && written.contains("«item»"), written);
        assertThrows(OpCodingException.class, () -> document.mergeDocument(null));
    }
}
