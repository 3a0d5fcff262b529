/*
 * Models a Condition element that keeps a Style attribute and hands out its Qualifier, Value1,
 * Value2 and Format children as typed objects. Each child getter asks the inherited single-child
 * lookup for one class under the "x" prefix and a matching tag literal. Each getter can throw
 * OpNodeInstanciationException.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

public class XCondition extends XElement {

	private static final long serialVersionUID = 3257567304274294832L;

	public static final String TAG_NAME = "Condition";

	/**
	 * Writes the value through the XStyle attribute class under prefix x and the local name Style,
	 * and getStyle reads it back by that same class.
	 */
	public final void setStyle(String value) throws OpNodeInstanciationException {
		setAttributeValue(XStyle.class, XElement.PREFIX, "Style", value);
	}

	public final String getStyle() {
		return getAttributeValue(XStyle.class);
	}

	/**
	 * The literal "Qualifier" must keep matching XQualifier's tag.
	 */
	public XQualifier getXQualifier() throws OpNodeInstanciationException {
		return getSingleChildElement(XQualifier.class, XElement.PREFIX, "Qualifier");
	}

	/**
	 * Value1 and Value2 are separate element classes, so each getter passes its own class together
	 * with its own tag literal.
	 */
	public XValue1 getXValue1() throws OpNodeInstanciationException {
		return getSingleChildElement(XValue1.class, XElement.PREFIX, "Value1");
	}

	public XValue2 getXValue2() throws OpNodeInstanciationException {
		return getSingleChildElement(XValue2.class, XElement.PREFIX, "Value2");
	}

	/**
	 * The literal Format must stay in step with the XFormat class it is paired with, the same way
	 * Qualifier is.
	 */
	public XFormat getXFormat() throws OpNodeInstanciationException {
		return getSingleChildElement(XFormat.class, XElement.PREFIX, "Format");
	}

}
