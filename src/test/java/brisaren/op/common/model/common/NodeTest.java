/*
 * Checks tree editing on elements built through ElementBuilder: copying a subtree with
 * Node.cloneNode, sibling edits through insertAfter, insertBefore and replace, and lookups of
 * children by type. The sibling and lookup cases put attribute nodes in the same child list as the
 * elements. This pins down that positions and element iteration skip attributes, and that
 * attributes stay put while elements change. Each test builds its own small tree, so the tests
 * share no state.
 */
package brisaren.op.common.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.attribute.OId;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementBuilder;

import org.junit.jupiter.api.Test;

class NodeTest {

    /**
     * Every node in these tests uses the w prefix; only the tag differs.
     */
    private static Element element(String tag) throws Exception {
        return ElementBuilder.createElement("w", tag);
    }

    @Test
    void cloneNodeCopiesTheSubtreeWithoutItsParent() throws Exception {
        Element root = element("root");
        Element child = element("child");
        Element grandChild = element("grandChild");
        grandChild.setContent("text");
        root.addChild(child);
        child.addChild(grandChild);

        // The copy is taken from the middle of the tree, so one check covers both sides: the copy
        // loses its parent link and the original stays under root.
        Element copy = (Element) Node.cloneNode(child);

        assertNull(copy.getParentTag());
        assertSame(root, child.getParentTag());
        Node copiedGrandChild = copy.getElementsIterator().next();
        assertNotSame(grandChild, copiedGrandChild);
        assertSame(copy, copiedGrandChild.getParentTag());
        assertEquals("text", copiedGrandChild.getContent());
    }

    @Test
    void siblingEditsCountElementsAmongElementsWhileAttributesArePresent() throws Exception {
        Element parent = element("parent");
        // Attributes sit before and between the elements, so element positions and attribute
        // counts can be told apart.
        parent.addChild(AttributeBuilder.createAttribute(OId.class, "o", "id"));
        Element a = element("a");
        Element c = element("c");
        parent.addChild(a);
        parent.addChild(AttributeBuilder.createAttribute("w", "late"));
        parent.addChild(c);

        // Position counts only elements: a is 0 and c is 1, although c is the fourth child
        // overall.
        assertEquals(1, c.nodePosition());
        a.insertAfter(element("b"));
        a.insertBefore(element("first"));
        c.replace(element("d"));

        StringBuilder tags = new StringBuilder();
        parent.getElementsIterator().forEachRemaining(n -> tags.append(n.getTagName()));
        assertEquals("firstabd", tags.toString());
        assertEquals(2, parent.getChildNodes().getAllAttributes().size());
        // Once replaced, c is detached and reports -1, the same value as an element that never had
        // a parent.
        assertEquals(-1, c.nodePosition());
        // After the edits the elements run first, a, b, d, so index 2 among elements is b, which
        // is also the element after a.
        assertSame(parent.getChildNodes().getElement(2), parent.getChildNodes().getNext(a));
        assertEquals(-1, element("orphan").nodePosition());
    }

    @Test
    void typeLookupsMatchSubclassesAndKeepDocumentOrder() throws Exception {
        Element parent = element("parent");
        OId id = AttributeBuilder.createAttribute(OId.class, "o", "id");
        parent.addChild(id);
        parent.addChild(element("x"));
        parent.addChild(element("y"));

        assertSame(id, parent.getChildNodes().get(OId.class));
        assertEquals("x", parent.getChildNodes().get(Element.class).getTagName());
        // The OId attribute is not counted as an Element, which leaves x and y.
        assertEquals(2, parent.getChildNodes().getNodes(Element.class).size());
        // Removing by type leaves the attribute in place, as the next two checks confirm.
        parent.getChildNodes().removeAllNodes(Element.class);
        assertEquals(0, parent.getChildNodes().getAllElementsSize());
        assertSame(id, parent.getChildNodes().get(OId.class));
    }
}
