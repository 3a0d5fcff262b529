/*
 * Models the root element of a WordML document as an abstract base, with WWordDocument as its
 * concrete subclass in this document. Typed getters reach the single children of the root, such as
 * the body, styles, fonts, lists and document properties, and typed setters handle the presence
 * flags and xml:space attributes. getElementsIterator and toXml each walk the children in their
 * own fixed order of child classes, and the two orders differ. toXml changes the element before
 * writing: it removes every attribute with the prefix "wsp". It then writes the start tag, the
 * sixteen known child types, any non-blank content as CDATA, and the end tag.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.OCustomDocumentProperties;
import brisaren.op.common.model.element.ODocumentProperties;
import brisaren.op.common.model.element.OSmartTagType;
import brisaren.op.wordml.model.attribute.WEmbeddedObjPresent;
import brisaren.op.wordml.model.attribute.WMacrosPresent;
import brisaren.op.wordml.model.attribute.WOcxPresent;
import brisaren.op.wordml.types.YesNoType;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class WordDocumentElt extends WElement {

    /**
     * Uses createElement, not the single-child lookup that the other child accessors use;
     * getSmartTagTypes lists every OSmartTagType child.
     */
    public final OSmartTagType createSmartTagType() throws OpNodeInstanciationException {
        return super.createElement(OSmartTagType.class, "o", "SmartTagType");
    }

    /**
     * Each single-child getter passes its class, a prefix and the tag's local name to
     * getSingleChildElement. The prefix is "o" for the two property blocks and "w" for the others.
     */
    public final WBgPict getBgPict() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WBgPict.class, "w", "bgPict");
    }

    public final WBody getBody() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WBody.class, "w", "body");
    }

    public final OCustomDocumentProperties getCustomDocumentProperties() throws OpNodeInstanciationException {
        return super.getSingleChildElement(OCustomDocumentProperties.class, "o",
                "CustomDocumentProperties");
    }

    public final WDivs getDivs() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WDivs.class, "w", "divs");
    }

    public final WDocOleData getDocOleData() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WDocOleData.class, "w", "docOleData");
    }

    public final WDocPr getDocPr() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WDocPr.class, "w", "docPr");
    }

    public final WDocSuppData getDocSuppData() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WDocSuppData.class, "w", "docSuppData");
    }

    public final ODocumentProperties getDocumentProperties() throws OpNodeInstanciationException {
        return super.getSingleChildElement(ODocumentProperties.class, "o",
                "DocumentProperties");
    }

    /**
     * Builds a new list on each call, so the returned iterator walks a snapshot of the children.
     * The order is fixed by class and is not the order toXml writes in: docPr comes fourth here
     * but fifteenth in toXml.
     */
    @Override
    public final Iterator<Node> getElementsIterator() {
        java.util.ArrayList<Node> temp = new ArrayList<Node>();
        this.addToArrayList(temp, this.getChildNodes().get(ODocumentProperties.class));
        this.addToArrayList(temp, this.getChildNodes().get(OCustomDocumentProperties.class));
        this.addToArrayList(temp, this.getChildNodes().get(OSmartTagType.class));
        this.addToArrayList(temp, this.getChildNodes().get(WDocPr.class));
        this.addToArrayList(temp, this.getChildNodes().get(WDocOleData.class));
        this.addToArrayList(temp, this.getChildNodes().get(WDocSuppData.class));
        this.addToArrayList(temp, this.getChildNodes().get(WBgPict.class));
        this.addToArrayList(temp, this.getChildNodes().get(WShapeDefaults.class));
        this.addToArrayList(temp, this.getChildNodes().get(WDivs.class));
        this.addToArrayList(temp, this.getChildNodes().get(WStyles.class));
        this.addToArrayList(temp, this.getChildNodes().get(WLists.class));
        this.addToArrayList(temp, this.getChildNodes().get(WFrameset.class));
        this.addToArrayList(temp, this.getChildNodes().get(WFonts.class));
        this.addToArrayList(temp, this.getChildNodes().get(WBody.class));
        // After the fourteen named classes, each node from the inherited iterator is passed
        // through addToArrayList as well.
        for (Iterator<Node> it = super.getElementsIterator(); it.hasNext();) {
            this.addToArrayList(temp, it.next());
        }
        return temp.iterator();
    }

    /**
     * Reads the attribute stored under the WEmbeddedObjPresent class as a string; the other
     * presence getters and getXmlSpace follow the same pattern with their own attribute class.
     */
    public final String getEmbeddedObjPresent() {
        return getAttributeValue(WEmbeddedObjPresent.class);
    }

    public final WFonts getFonts() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WFonts.class, "w", "fonts");
    }

    public final WFrameset getFrameset() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WFrameset.class, "w", "frameset");
    }

    public final WIgnoreElements getIgnoreElements() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WIgnoreElements.class, "w", "ignoreElements");
    }

    public final WIgnoreSubtree getIgnoreSubtree() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WIgnoreSubtree.class, "w", "ignoreSubtree");
    }

    public final WLists getLists() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WLists.class, "w", "lists");
    }

    public final String getMacrosPresent() {
        return getAttributeValue(WMacrosPresent.class);
    }

    public final String getOcxPresent() {
        return getAttributeValue(WOcxPresent.class);
    }

    public final WShapeDefaults getShapeDefaults() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WShapeDefaults.class, "w", "shapeDefaults");
    }

    /**
     * Returns every OSmartTagType child, not a single one, unlike the getters for the other
     * children.
     */
    public final Collection<OSmartTagType> getSmartTagTypes() {
        return this.getChildNodes().getNodes(OSmartTagType.class);
    }

    public final WStyles getStyles() throws OpNodeInstanciationException {
        return super.getSingleChildElement(WStyles.class, "w", "styles");
    }

    public final String getXmlSpace() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.XmlSpace.class);
    }

    /**
     * Stores value.getType() under the prefix "w" and the local name embeddedObjPresent. A null
     * value throws NullPointerException before anything is set, and the other two YesNoType
     * setters behave the same way.
     */
    public final void setEmbeddedObjPresent(YesNoType value) throws OpNodeInstanciationException {
        setAttributeValue(WEmbeddedObjPresent.class, "w", "embeddedObjPresent",
                value.getType());
    }

    public final void setMacrosPresent(YesNoType value) throws OpNodeInstanciationException {
        setAttributeValue(WMacrosPresent.class, "w", "macrosPresent", value.getType());
    }

    public final void setOcxPresent(YesNoType value) throws OpNodeInstanciationException {
        setAttributeValue(WOcxPresent.class, "w", "ocxPresent", value.getType());
    }

    /**
     * Stores the given string as xml:space as it is, with no check against any list of allowed
     * values.
     */
    public final void setXmlSpace(String value) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.XmlSpace.class, "xml", "space", value);
    }

    @Override
    public final void toXml(Writer writer) throws IOException {
        // Iterates over a copied list so that removeChild can change the children without
        // disturbing the loop. The removed "wsp" attributes stay gone after toXml returns.
        for (java.util.Iterator<Node> it = new ArrayList<Node>(this.getChildNodes().getAllAttributes()).iterator(); it
                .hasNext();) {
            Node node = it.next();
            if ("wsp".equals(node.getTagPrefix())) {
                this.removeChild(node);
            }
        }
        writer.write("<");
        writer.write(getCompleteTagName());
        // Each attribute is preceded by a single space and cast to Attribute so that it can write
        // itself.
        for (Iterator<Node> it = getAttributesIterator(); it.hasNext();) {
            writer.write(" ");
            ((Attribute) it.next()).toXml(writer);
        }
        // Any Element child counts, including types outside the sixteen below. In that case the
        // start tag is closed with ">" and an end tag follows, even if none of the sixteen types
        // has a node to write.
        boolean hasElement = this.getChildNodes().getArray(Element.class).size() > 0;
        if (hasElement) {
            // Only these sixteen child types are written, every node of each; other child elements
            // are not output.
            writer.write(">");
            writeNode(writer, ODocumentProperties.class);
            writeNode(writer, OCustomDocumentProperties.class);
            writeNode(writer, OSmartTagType.class);
            writeNode(writer, WIgnoreSubtree.class);
            writeNode(writer, WIgnoreElements.class);
            writeNode(writer, WDocOleData.class);
            writeNode(writer, WDocSuppData.class);
            writeNode(writer, WBgPict.class);
            writeNode(writer, WShapeDefaults.class);
            writeNode(writer, WFrameset.class);
            writeNode(writer, WDivs.class);
            writeNode(writer, WFonts.class);
            writeNode(writer, WLists.class);
            writeNode(writer, WStyles.class);
            writeNode(writer, WDocPr.class);
            writeNode(writer, WBody.class);
        }
        // Whitespace-only content counts as none. Content "  " trims to length 0, so no CDATA is
        // written, and without child elements the tag ends as "/>". Content that is written
        // follows all child elements.
        boolean hasContent = (getContent() != null) && (getContent().trim().length() > 0);
        if (hasContent) {
            // The start tag is still open only when no child element was written.
            if (!hasElement) {
                writer.write(">");
            }
            writer.write("<![CDATA[");
            writer.write(getContent());
            writer.write("]]>");
        }
        if (!hasElement && !hasContent) {
            writer.write("/>");
        } else {
            writer.write("</");
            writer.write(getCompleteTagName());
            writer.write(">");
        }
        // Every call ends with a newline, for both the self-closing and the paired form.
        writer.write("\n");
    }

    /**
     * Writes every node stored under the given class, in the order the child collection returns
     * them; it writes nothing when hasSome reports none.
     */
    private <T extends Node> void writeNode(Writer writer, Class<T> classe) throws IOException {
        if (this.getChildNodes().hasSome(classe)) {
            for (T node : this.getChildNodes().getNodes(classe)) {
                node.toXml(writer);
            }
        }
    }

}
