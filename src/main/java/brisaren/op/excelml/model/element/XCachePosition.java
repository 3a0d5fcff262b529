/*
 * Element type for the "CachePosition" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCachePosition extends XElement {

	private static final long serialVersionUID = 3760566386208028213L;
	public static final String TAG_NAME = "CachePosition";
}
