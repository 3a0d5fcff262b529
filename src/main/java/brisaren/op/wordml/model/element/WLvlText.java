/*
 * Names the "lvlText" element over ListLevelTextProperty without overriding any inherited method.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "lvlText", built on ListLevelTextProperty.
 */
public class WLvlText extends ListLevelTextProperty {

	private static final long serialVersionUID = 3099317802239145690L;

	public static final String TAG_NAME = "lvlText";
}
