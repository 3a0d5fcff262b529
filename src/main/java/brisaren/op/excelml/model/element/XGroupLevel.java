package brisaren.op.excelml.model.element;

/**
 * "GroupLevel" tag; all behaviour comes from XElement.
 */
public class XGroupLevel extends XElement {

	private static final long serialVersionUID = 3081723523228775337L;

	/**
	 * Class name without its leading X; XML names are case-sensitive, so keep it as is.
	 */
	public static final String TAG_NAME = "GroupLevel";

}
