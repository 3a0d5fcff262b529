/*
 * Root of the workbook attribute types; its empty PREFIX is hidden by the c and ss subclasses.
 */
package brisaren.op.excelml.model.attribute;

import brisaren.op.common.model.attribute.Attribute;

/**
 * Attributes definitions.
 */
public class EmlAttribute extends Attribute {

	private static final long serialVersionUID = 3544958740186149425L;
	public static final String PREFIX = "";

}
