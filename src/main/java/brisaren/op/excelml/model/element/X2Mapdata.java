/*
 * Declares tag Mapdata, with a lower-case d as written, over X2Element with no methods.
 */
package brisaren.op.excelml.model.element;

public class X2Mapdata extends X2Element {

	private static final long serialVersionUID = 3258413928244458290L;
	public static final String TAG_NAME = "Mapdata";

}
