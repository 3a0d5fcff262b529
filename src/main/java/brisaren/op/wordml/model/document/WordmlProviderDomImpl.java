/*
 * Builds WordML models from an XML stream by first parsing it into a DOM tree with XmlReader. To
 * load a whole document, loadDocument creates an empty WordmlDocument and initialize fills it
 * through the shared DOM routine, using class providers rooted at WmlElement and Attribute
 * together with the Word 2003 namespace list. It then removes any attachedTemplate child from
 * docPr. To load a single element, loadElement builds one parentless subtree from the DOM root
 * instead. Both paths reset their providers after building.
 */
package brisaren.op.wordml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.document.Document;
import brisaren.op.common.model.document.DocumentProviderDomImpl;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementClassesProvider;
import brisaren.op.common.util.XmlReader;
import brisaren.op.wordml.model.element.WAttachedTemplate;
import brisaren.op.wordml.model.element.WmlElement;
import brisaren.op.wordml.types.Word2003Uri;

import java.io.InputStream;

/**
 * Clase permettant la crÈation d'un <code>WordmlDocument</code> ‡ partir d'un flux xml (dom impl).<br>
 */
public class WordmlProviderDomImpl extends DocumentProviderDomImpl implements WordmlProvider {

 
    /**
     * theDoc is cast to WordmlDocument after the shared routine runs, so passing any other
     * Document type ends in a ClassCastException.
     */
    private static void initialize(Document theDoc, org.w3c.dom.Document doc) throws OpNodeInstanciationException, OpWrongFormatException {
        
        ElementClassesProvider eProvider = ElementClassesProvider.newInstance(WmlElement.class);
        AttributeClassesProvider aProvider = AttributeClassesProvider.newInstance(Attribute.class);
        
        // The Word 2003 URI list is passed so the namespaces declared on the root can be matched
        // when the tree is built.
        DocumentProviderDomImpl.initializeDocument(theDoc,doc,eProvider,aProvider,Word2003Uri.getAllUri());
        // retire la balise attachedTemplate du docPr
        if(((WordmlDocument)theDoc).getRootElement().getDocPr().getChildNodes().getArray(WAttachedTemplate.class).size() > 0){
            ((WordmlDocument)theDoc).getRootElement().getDocPr().removeChild(((WordmlDocument)theDoc).getRootElement().getDocPr().getAttachedTemplate());
        }

        eProvider.reset();
        aProvider.reset();
    }

    
    /**
     * Each call creates a new WordmlDocument, so no model state is shared between two loads.
     */
    public WordmlDocument loadDocument(InputStream input) throws OpXmlReaderException,OpNodeInstanciationException, OpWrongFormatException {
    
        WordmlDocument theDoc = new WordmlDocument();
        
        // lecture xml
        org.w3c.dom.Document doc = XmlReader.read(input);
        
        initialize(theDoc, doc);
        
        return theDoc;
    }
    
    public Element loadElement(InputStream input) throws OpXmlReaderException, OpNodeInstanciationException, OpWrongFormatException {
        org.w3c.dom.Document doc = XmlReader.read(input);
        ElementClassesProvider eProvider = ElementClassesProvider.newInstance(WmlElement.class);
        AttributeClassesProvider aProvider = AttributeClassesProvider.newInstance(Attribute.class);

        // The null argument makes the built element parentless, and the package name handed over
        // is that of WordmlDocument, brisaren.op.wordml.model.document.
        Element newE = DocumentProviderDomImpl.createElement(null,doc.getDocumentElement(),eProvider,aProvider,WordmlDocument.class.getPackage().getName(),Word2003Uri.getAllUri());

        eProvider.reset();
        aProvider.reset();
        
        return newE;
    }
}
