/*
 * Tag Map, inheriting all behavior from MapType; it adds only constants.
 */
package brisaren.op.excelml.model.element;

public class X2Map extends MapType {

	private static final long serialVersionUID = 3691035469924217656L;
	public static final String TAG_NAME = "Map";

}
