/*
 * Adds no behaviour to TableOverlapProperty; its own members are a serialization id and the tag
 * name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "tblOverlap", built on TableOverlapProperty.
 */
public class WTblOverlap extends TableOverlapProperty {

	private static final long serialVersionUID = 3294269208825229150L;

	public static final String TAG_NAME = "tblOverlap";
}
