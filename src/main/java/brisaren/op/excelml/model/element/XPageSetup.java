/*
 * Model class for the element tagged "PageSetup"; all behaviour comes from PageSetupType.
 */
package brisaren.op.excelml.model.element;

public class XPageSetup extends PageSetupType {
	private static final long serialVersionUID = 3257567291406432053L;
	public static final String TAG_NAME = "PageSetup";

}
