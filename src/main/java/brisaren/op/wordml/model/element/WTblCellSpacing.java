/*
 * Adds no behaviour to TableWidthProperty; its own members are a serialization id and the tag
 * name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "tblCellSpacing", built on TableWidthProperty.
 */
public class WTblCellSpacing extends TableWidthProperty {

	private static final long serialVersionUID = 3082790068872403000L;

	public static final String TAG_NAME = "tblCellSpacing";
}
