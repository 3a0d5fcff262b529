package brisaren.op.wordml.model.element;

/**
 * Element "dataSource", built on StringProperty.
 */
public class WDataSource extends StringProperty {

	private static final long serialVersionUID = 3498166503346621402L;

	/**
	 * Shares StringProperty with WConnectString; only this tag tells them apart.
	 */
	public static final String TAG_NAME = "dataSource";
}
