/*
 * Element type for the "CacheDetails" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCacheDetails extends XElement {

	private static final long serialVersionUID = 3257852064867760432L;
	public static final String TAG_NAME = "CacheDetails";
}
