/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "fieldMapData".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "fieldMapData", built on OdsoFieldMapDataElt.
 */
public class WFieldMapData extends OdsoFieldMapDataElt {

	private static final long serialVersionUID = 3520274358686419417L;

	public static final String TAG_NAME = "fieldMapData";
}
