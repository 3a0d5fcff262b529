/*
 * Models an EditWebPage element that keeps a single Href attribute, read and written through the
 * XHref attribute class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XHref;

public class XEditWebPage extends XElement {

	private static final long serialVersionUID = 3256443624949428529L;

	public static final String TAG_NAME = "EditWebPage";

	/**
	 * The methods are spelled HRef, but the attribute is written under the literal Href with
	 * prefix x.
	 */
	public final void setHRef(String value) throws OpNodeInstanciationException {
		setAttributeValue(XHref.class, XElement.PREFIX, "Href", value);
	}

	public final String getHRef() {
		return getAttributeValue(XHref.class);
	}

}
