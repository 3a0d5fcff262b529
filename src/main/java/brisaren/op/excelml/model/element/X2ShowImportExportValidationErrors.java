/*
 * Declares tag ShowImportExportValidationErrors over X2Element; the class adds only its serial
 * version and tag constants.
 */
package brisaren.op.excelml.model.element;

public class X2ShowImportExportValidationErrors extends X2Element {

	private static final long serialVersionUID = 3258126959937794871L;
	public static final String TAG_NAME = "ShowImportExportValidationErrors";

}
