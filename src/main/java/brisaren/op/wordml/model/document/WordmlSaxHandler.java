/*
 * A SAX handler that fills a WordmlDocument as the parse goes. The constructor hands the base
 * handler a new WordmlDocument, the Word 2003 namespace list and the Element and Attribute base
 * classes, and it sets the fixed Word processing instruction at once. When parsing ends,
 * endDocument first lets the base handler finish. It then installs the remaining parent node as
 * root, but only if that node is a WWordDocument. Finally it strips any attachedTemplate child
 * from docPr.
 */
package brisaren.op.wordml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.document.DocumentSaxHandler;
import brisaren.op.common.model.element.Element;
import brisaren.op.wordml.model.element.WAttachedTemplate;
import brisaren.op.wordml.model.element.WWordDocument;
import brisaren.op.wordml.types.Word2003Uri;

import org.xml.sax.SAXException;

/**
 * Handler SAX permettant la construction d'un <code>WordmlDocument</code>.<br>
 */
public class WordmlSaxHandler extends DocumentSaxHandler {


    /**
     * Only code in this package can call it, for example WordmlProviderSaxImpl.
     */
    protected WordmlSaxHandler() {
        super(new WordmlDocument(),Word2003Uri.getAllUri(),Element.class,Attribute.class);
        ((WordmlDocument)getDocument()).setProcessingInstruction();
    }


    @Override
    public void endDocument() throws SAXException {
        super.endDocument();
        if(getParentNode() instanceof WWordDocument){
            getWordmlDocument().setRootElement((WWordDocument)getParentNode());
        }
        
        try {
            // retire la balise attachedTemplate du docPr
            if(getWordmlDocument().getRootElement().getDocPr().getChildNodes().getArray(WAttachedTemplate.class).size() > 0){
                getWordmlDocument().getRootElement().getDocPr().removeChild(getWordmlDocument().getRootElement().getDocPr().getAttachedTemplate());
            }        
        } catch (OpNodeInstanciationException e) {
            // endDocument may only throw SAXException, so the node instantiation failure is
            // wrapped in one.
            throw new SAXException(e);
        }
    }
    
    public WordmlDocument getWordmlDocument() {
        return (WordmlDocument)getDocument();
    }    
    
}
