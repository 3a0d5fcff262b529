package brisaren.op.common.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementBuilder;
import brisaren.op.common.model.element.ElementClassesProvider;
import brisaren.op.common.types.Appli2003Uri;

import java.util.Collection;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base SAX handler that turns a parsed XML stream into a tree of Element and Attribute nodes
 * attached to one Document. Subclasses supply the document instance and the root classes used to
 * resolve node types.
 */
public abstract class DocumentSaxHandler extends DefaultHandler {

    /**
     * URI set passed to the element and attribute builders on every node creation.
     */
    private Collection<Appli2003Uri> allUris = null;
    private AttributeClassesProvider aProvider = null;

    /** Instance du document. */
    private Document document = null;

    private ElementClassesProvider eProvider = null;
    /**
     * Text collected for the element opened last. It is reset in startElement and again when an
     * element ends.
     */
    private StringBuffer nodeContent = null;

    /**
     * Node that new elements and attributes are added to. After the root element ends it stays on
     * the root, because endElement never moves above a node with no parent tag.
     */
    private Node parentNode = null;

    /**
     * Private so that every instance goes through the constructor that sets the document and
     * providers.
     */
    private DocumentSaxHandler() {

    }

    protected DocumentSaxHandler(Document documentInstance, Collection<Appli2003Uri> allUris,
            Class<Element> elementClass, Class<Attribute> attributeClass) {
        this();
        document = documentInstance;
        this.allUris = allUris;
        // Providers are built from the given root classes and reset in endDocument, so one handler
        // can parse again with fresh provider state.
        eProvider = ElementClassesProvider.newInstance(elementClass);
        aProvider = AttributeClassesProvider.newInstance(attributeClass);
    }

    /**
     * @see org.xml.sax.ContentHandler#characters(char[], int, int)
     */
    @Override
    public final void characters(char[] ch, int start, int length) throws SAXException {
        // SAX may split one text run into several calls, so the pieces are appended rather than
        // replacing earlier text.
        nodeContent.append(new String(ch, start, length));
    }

    @Override
    public void endDocument() throws SAXException {
        // Both providers are reset once the document has been read.
        eProvider.reset();
        aProvider.reset();
    }

    /**
     * @see org.xml.sax.ContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public final void endElement(String namespaceURI, String localName, String name) throws SAXException {
        // Empty text leaves the node content untouched, so an element with no text keeps whatever
        // content it already had.
        if (nodeContent.length() != 0) {
            parentNode.setContent(nodeContent.toString());
        }
        nodeContent = new StringBuffer();
        // Moves back up to the enclosing element. The root has no parent tag, so it stays current
        // after it closes.
        if (parentNode.getParentTag() != null) {
            parentNode = parentNode.getParentTag();
        }
    }

    /**
     * @see org.xml.sax.ContentHandler#endPrefixMapping(java.lang.String)
     */
    @Override
    public final void endPrefixMapping(String prefix) throws SAXException {
    }

    /**
     * @return the document
     */
    protected Document getDocument() {
        return document;
    }

    /**
     * @return the parentNode
     */
    protected Node getParentNode() {
        return parentNode;
    }

    /**
     * Recherche du nom de la balise sans le prefixe
     * 
     * @param name le nom qualifie de la balise dont on veut le nom simple
     * @return le nom simple de la balise
     */
    private String getTagName(String name) {
        // Strips the namespace prefix, e.g. "w:p" gives "p". A name with no colon is returned
        // unchanged.
        String tagName = name; // Name of the element
        if (tagName.indexOf(':') > -1) {
            tagName = tagName.substring(tagName.indexOf(':') + 1);
        }
        return tagName;
    }

    /**
     * recherche du prefixe de la balise
     * 
     * @param name le nom qualifié de la balise
     * @return le préfixe de la balise
     */
    private String getTagPrefix(String name) {
        // Returns the part before the first colon, e.g. "w:p" gives "w". A name with no colon
        // gives null.
        String prefix = null;
        if (name.indexOf(':') > -1) {
            prefix = name.substring(0, name.indexOf(':'));
        }
        return prefix;
    }

    /**
     * @see org.xml.sax.ContentHandler#ignorableWhitespace(char[], int, int)
     */
    @Override
    public final void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {

    }

    /**
     * @see org.xml.sax.ContentHandler#processingInstruction(java.lang.String, java.lang.String)
     */
    @Override
    public final void processingInstruction(String target, String data) throws SAXException {

    }

    /**
     * @see org.xml.sax.ContentHandler#setDocumentLocator(org.xml.sax.Locator)
     */
    @Override
    public final void setDocumentLocator(Locator locator) {

    }

    /**
     * @see org.xml.sax.ContentHandler#skippedEntity(java.lang.String)
     */
    @Override
    public final void skippedEntity(String name) throws SAXException {

    }

    /**
     * @see org.xml.sax.ContentHandler#startDocument()
     */
    @Override
    public final void startDocument() throws SAXException {

        // Parsing cannot start without a target document, because startElement uses its package to
        // resolve node classes.
        if (document == null) {
            throw new SAXException("Office-Processing SAXHandler, no document instance defined!");
        }
        parentNode = null;
    }

    /**
     * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String,
     * org.xml.sax.Attributes)
     */
    @Override
    public final void startElement(String namespaceURI, String localName, String name, Attributes atts)
            throws SAXException {
        try {
            // Each element starts collecting its own text from empty.
            nodeContent = new StringBuffer();
            String tagName = getTagName(name); // Name of the element
            String prefix = getTagPrefix(name);// prefix of the element

            // Creation du noeud référent
            Element currentElement = ElementBuilder.createElement(document.getClass().getPackage().getName(), prefix,
                    tagName, eProvider, allUris);

            // Only the first element has no parent, so it becomes the root of the tree.
            if (parentNode != null) {
                // Ajout au noeud parent
                parentNode.addChild(currentElement);
            }

            // réaffectation du noeud courant
            parentNode = currentElement;

            // Récupération des attributs
            for (int i = 0; i < atts.getLength(); i++) {

                // création de l'attribut
                Attribute currentAtt = AttributeBuilder.createAttribute(document.getClass().getPackage().getName(),
                        getTagPrefix(atts.getQName(i)), getTagName(atts.getQName(i)), aProvider, allUris);

                // mise à jour de sa valeur
                currentAtt.setContent(atts.getValue(i));
                // ajout au noeud référent
                parentNode.addChild(currentAtt);
            }
        } catch (OpNodeInstanciationException e) {
            // The builder failure is wrapped so that it passes through the SAX ContentHandler
            // signature.
            throw new SAXException(e);
        }
    }

    /**
     * @see org.xml.sax.ContentHandler#startPrefixMapping(java.lang.String, java.lang.String)
     */
    @Override
    public final void startPrefixMapping(String prefix, String uri) throws SAXException {
    }

}
