/*
 * Writes binData as XML by hand: the open tag with its attributes, any child elements, then text
 * content, then a closing or self-closing tag and a newline. Content counts only when it is
 * non-null and non-blank after trimming, but the untrimmed text is what gets written.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.element.Element;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

public class WBinData extends BinDataType {

	private static final long serialVersionUID = 3617857482127520056L;

	public static final String TAG_NAME = "binData";

    @Override
    public void toXml(Writer writer) throws IOException {
	    writer.write("<");
	    writer.write(getCompleteTagName());

	    Iterator<Node> attIt = getAttributesIterator();
	    while (attIt.hasNext()) {
	        writer.write(" ");
	        ((Attribute) attIt.next()).toXml(writer);
	    }
	    boolean hasElement = (getChildNodes().getArray(Element.class).size()>0);
	    if (hasElement) {
	    	Iterator<Node> childElIt = getElementsIterator();
	    	writer.write(">");
		    while (childElIt.hasNext()) {
		        ((Element) childElIt.next()).toXml(writer);
		    }
	    }    
	    // Example with no children: content of two spaces gives a self-closed tag, while content
	    // AB gives the open tag, AB, and the end tag.
	    boolean hasContent = (getContent()!=null && getContent().trim().length()>0);
	    if (hasContent) {
	    	// Finish the open tag here only if the children branch has not already written the >
	    	// character.
	    	if (!hasElement) {
	    		writer.write(">");
	    	}
	        writer.write(getContent());
	    } 

	    // self-closing tag when there is neither child element nor content
	    if (!hasElement && !hasContent) {
	    	writer.write("/>");
	    } else {
		    writer.write("</");
		    writer.write(getCompleteTagName());
		    writer.write(">");
	    }
	    writer.write("\n");
    }
}
