/*
 * Models the element tagged "PageMargins" and stores its Left, Right, Top and Bottom margins as
 * string attributes. Each setter passes the attribute class, the "x" prefix and the local name to
 * setAttributeValue, while each getter looks the value up by the attribute class alone.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XBottom;
import brisaren.op.excelml.model.attribute.XRight;

public class XPageMargins extends XElement {
	private static final long serialVersionUID = 3256999969192949044L;
	public static final String TAG_NAME = "PageMargins";

	public final void setLeft(String value) throws OpNodeInstanciationException {
		// The qualified names select the attribute classes XLeft and XTop, which are distinct from
		// this package's element classes of the same names.
		this.setAttributeValue(brisaren.op.excelml.model.attribute.XLeft.class, "x", "Left", value);
	}

	public final String getLeft() {
		return this.getAttributeValue(brisaren.op.excelml.model.attribute.XLeft.class);
	}

	public final void setRight(String value) throws OpNodeInstanciationException {
		this.setAttributeValue(XRight.class, "x", "Right", value);
	}

	public final String getRight() {
		return this.getAttributeValue(XRight.class);
	}

	public final void setTop(String value) throws OpNodeInstanciationException {
		this.setAttributeValue(brisaren.op.excelml.model.attribute.XTop.class, "x", "Top", value);
	}

	public final String getTop() {
		return this.getAttributeValue(brisaren.op.excelml.model.attribute.XTop.class);
	}

	public final void setBottom(String value) throws OpNodeInstanciationException {
		this.setAttributeValue(XBottom.class, "x", "Bottom", value);
	}

	public final String getBottom() {
		return this.getAttributeValue(XBottom.class);
	}
}
