package brisaren.op.excelml.model.element;

/**
 * "Hidden" tag; all behaviour comes from XElement.
 */
public class XHidden extends XElement {

	private static final long serialVersionUID = 3952559773105886214L;

	/**
	 * Class name minus the leading X; keep that pairing when renaming.
	 */
	public static final String TAG_NAME = "Hidden";

}
