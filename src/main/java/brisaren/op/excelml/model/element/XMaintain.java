package brisaren.op.excelml.model.element;

/**
 * "Maintain" tag; all behaviour comes from XElement.
 */
public class XMaintain extends XElement {

	private static final long serialVersionUID = 3314162947567032092L;

	/**
	 * Class name minus the leading X; keep that pairing when renaming.
	 */
	public static final String TAG_NAME = "Maintain";

}
