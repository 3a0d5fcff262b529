/*
 * Concrete root element: WordDocumentElt's behaviour under the tag name "wordDocument".
 */
package brisaren.op.wordml.model.element;

public class WWordWrap extends OnOffProperty {

    private static final long serialVersionUID = 3256721779899839027L;

    public static final String TAG_NAME = "wordWrap";

}
