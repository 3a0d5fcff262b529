/*
 * Sets up the inherited SAX handling for this format. It passes the package name of
 * WordmlDocument, the URIs from Word2003Uri.getAllUri(), and WmlElement and WmlAttribute as the
 * element and attribute classes.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.model.element.ElementSaxHandler;
import brisaren.op.wordml.model.attribute.WmlAttribute;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.types.Word2003Uri;

public class WordmlElementSaxHandler extends ElementSaxHandler {

    public WordmlElementSaxHandler() {
        super(WordmlDocument.class.getPackage().getName(), Word2003Uri.getAllUri(), WmlElement.class, WmlAttribute.class);
    }

}
