package brisaren.op.excelml.model.element;

/**
 * "Level" tag; all behaviour comes from XElement.
 */
public class XLevel extends XElement {

	private static final long serialVersionUID = 3344318354067297802L;

	/**
	 * Just "Level"; XGroupLevel's tag is the separate string "GroupLevel".
	 */
	public static final String TAG_NAME = "Level";

}
