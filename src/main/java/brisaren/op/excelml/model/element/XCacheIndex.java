/*
 * Element type for the "CacheIndex" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCacheIndex extends XElement {

	private static final long serialVersionUID = 4121133645252735542L;
	public static final String TAG_NAME = "CacheIndex";
}
