package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.types.Appli2003Uri;

import java.util.Collection;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * @see org.xml.sax.helpers.DefaultHandler
 * 
 */
public abstract class ElementSaxHandler extends DefaultHandler {
    
    /**
     * URIs passed on to the builders to resolve node classes.
     */
    private Collection<Appli2003Uri> allUris = null;
    
    private AttributeClassesProvider aProvider = null;
    
    /**
     * <p>package name of the document classes</p>
     */
    private String documentPackageName = null;
    
    private ElementClassesProvider eProvider = null;
    
    /**
     * <p>stock the value of the current node parsed (attribute or element)</p>
     */
    private StringBuffer nodeContent = null;
    
    /**
     * <p>stock the current parent node of the current node</p>
     */
    private Node parentNode = null;
    
    /**
     * <p>le constructeur est déclaré private.</p>
     */
    private ElementSaxHandler() {
    }
    
    /**
     * Constructeur de la classe
     * 
     * @param documentPackageName
     */
    protected ElementSaxHandler(String documentPackageName, Collection<Appli2003Uri> allUris, Class<? extends Element> elementClass, Class<? extends Attribute> attributeClass) {
        // Calls the private no-argument constructor first, then sets every field, so no handler
        // exists without providers.
        this();
        this.documentPackageName = documentPackageName;
        this.allUris = allUris;
        // class providers with the given default classes
        eProvider = ElementClassesProvider.newInstance(elementClass);
        aProvider = AttributeClassesProvider.newInstance(attributeClass);
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
     */
    @Override
    public final void characters(char ch[], int start, int length) throws SAXException {
        // SAX may deliver a tag's text in several chunks, so they are appended rather than
        // assigned.
        nodeContent.append(new String(ch, start, length));
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#endDocument()
     */
    @Override
    public final void endDocument() throws SAXException {
        // On s'assure que les listes sont réinitialisées.
        eProvider.reset();
        // Resetting both providers at the end of the document lets the handler be reused for
        // another parse.
        aProvider.reset();
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public final void endElement(String namespaceURI, String localName, String name) throws SAXException {
        // add the content of the node
        if (nodeContent.length() != 0) {
            // Content is collected from the latest start or end tag onward, so text after a closed
            // child element lands in the parent only if no other child starts before the parent
            // ends.
            parentNode.setContent(nodeContent.toString());
            nodeContent = new StringBuffer();
        }
        if (parentNode.getParentTag() != null) {
            // The root has no parent and stays current, which is what lets getParsedElement return
            // it once parsing is done.
            parentNode = parentNode.getParentTag();
        }
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#endPrefixMapping(java.lang.String)
     */
    @Override
    public final void endPrefixMapping(String prefix) throws SAXException {
        // do nothing
    }
    
    /**
     * <p>permet de récupérer l'objet <code>Element</code> courant.</p>
     * 
     * @return l'objet <code>Element</code> parsé
     */
    public final Element getParsedElement() {
        // Before parsing, or if the current node is not an Element, this returns null.
        return ((parentNode instanceof Element) ? (Element) parentNode : null);
    }
    
    /**
     * <p>permet de récupérer le nom de l'élément ou de l'attribut courant, sans son préfixe.</p>
     * 
     * @param name le nom de l'élément ou de l'attribut
     * @return le nom de l'élément
     */
    private String getTagName(String name) {
        String tagName = name;
        if (tagName.indexOf(':') > -1) {
            // For "o:Title" this gives "Title"; a name without a colon is returned unchanged.
            tagName = tagName.substring(tagName.indexOf(':') + 1);
        }
        return tagName;
    }
    
    /**
     * <p>permet de récupérer le préfixe de l'élément ou de l'attribut courant.</p>
     * 
     * @param name le nom de l'élément ou de l'attribut
     * @return l'opérateur associé à l'élément ou <b>null</b> si l'objet ne possède pas de préfixe
     */
    private String getTagPrefix(String name) {
        String prefix = null;
        if (name.indexOf(':') > -1) {
            // For "o:Title" this gives "o"; the split happens at the first colon only.
            prefix = name.substring(0, name.indexOf(':'));
        }
        return prefix;
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#ignorableWhitespace(char[], int, int)
     */
    @Override
    public final void ignorableWhitespace(char ch[], int start, int length) throws SAXException {
        
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#processingInstruction(java.lang.String, java.lang.String)
     */
    @Override
    public final void processingInstruction(String target, String data) throws SAXException {
        
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#setDocumentLocator(org.xml.sax.Locator)
     */
    @Override
    public final void setDocumentLocator(Locator locator) {
        
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#skippedEntity(java.lang.String)
     */
    @Override
    public final void skippedEntity(String name) throws SAXException {
        
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#startDocument()
     */
    @Override
    public final void startDocument() throws SAXException {
        parentNode = null;
        
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String,
     *      org.xml.sax.Attributes)
     */
    @Override
    public final void startElement(String namespaceURI, String localName, String name, Attributes atts) throws SAXException {
        try {
            
            // The buffer is reset for every element, which drops any parent text seen before this
            // child.
            nodeContent = new StringBuffer();
            
            // recover element tagname
            String tagName = getTagName(name);
            
            // recover element tag prefix
            String prefix = getTagPrefix(name);
            
            // create new node in memory
            Element currentElement = ElementBuilder.createElement(documentPackageName, prefix, tagName, eProvider, allUris);
            
            // no parent tag for root node
            if (parentNode != null) {
                parentNode.addChild(currentElement);
            }
            
            // The new element becomes the target of the following attributes, text and children
            // until its end tag.
            parentNode = currentElement;
            
            // add attribute to new created node
            for (int i = 0; i < atts.getLength(); i++) {
                // Prefix and name come from the qualified name, not from the namespace URI, so the
                // same class lookup applies as for elements.
                Attribute currentAtt = AttributeBuilder.createAttribute(documentPackageName, getTagPrefix(atts.getQName(i)), getTagName(atts.getQName(i)), aProvider, allUris);
                currentAtt.setContent(atts.getValue(i));
                parentNode.addChild(currentAtt);
            }
        } catch (OpNodeInstanciationException e) {
            // The failure is wrapped here because SAX callbacks may throw only SAXException, and
            // ElementProvider unwraps it again.
            throw new SAXException(e);
        }
    }
    
    /**
     * @see org.xml.sax.helpers.DefaultHandler#startPrefixMapping(java.lang.String, java.lang.String)
     */
    @Override
    public final void startPrefixMapping(String prefix, String uri) throws SAXException {
        // do nothing
    }
    
}
