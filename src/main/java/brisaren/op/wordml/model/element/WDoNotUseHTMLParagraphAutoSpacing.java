/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "doNotUseHTMLParagraphAutoSpacing"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "doNotUseHTMLParagraphAutoSpacing", built on OnOffProperty.
 */
public class WDoNotUseHTMLParagraphAutoSpacing extends OnOffProperty {

	private static final long serialVersionUID = 3275303451375154688L;

	public static final String TAG_NAME = "doNotUseHTMLParagraphAutoSpacing";
}
