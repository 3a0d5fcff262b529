/*
 * Element type for the "CacheFile" tag whose only added behavior is reading and writing its Href
 * attribute, stored under the XHref class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XHref;

public class XCacheFile extends XElement {

	private static final long serialVersionUID = 3978424715301892146L;
	public static final String TAG_NAME = "CacheFile";

	/**
	 * Passes prefix "x" and name "Href" along with the value; it may throw
	 * OpNodeInstanciationException.
	 */
	public final void setHref(String value) throws OpNodeInstanciationException {
		setAttributeValue(XHref.class, "x", "Href", value);
	}

	/**
	 * Reads back whatever the setter stored for the XHref class.
	 */
	public final String getHref() {
		return getAttributeValue(XHref.class);
	}
}
