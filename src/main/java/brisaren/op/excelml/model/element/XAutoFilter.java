/*
 * Element type for the "AutoFilter" tag that creates and lists AutoFilterColumn children and reads
 * or writes its Range attribute. Each operation delegates to inherited XElement helpers, keyed by
 * the node class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XRange;

import java.util.Collection;

public class XAutoFilter extends XElement {

	private static final long serialVersionUID = 3257282517877666610L;
	public static final String TAG_NAME = "AutoFilter";

	/**
	 * Asks the inherited factory for an XAutoFilterColumn under prefix "x" and local name
	 * "AutoFilterColumn"; it may throw OpNodeInstanciationException.
	 */
	public XAutoFilterColumn createAutoFilterColumn()
			throws OpNodeInstanciationException {
		return createElement(XAutoFilterColumn.class, "x",
				"AutoFilterColumn");
	}

	/**
	 * Selects child nodes by the XAutoFilterColumn class rather than by tag text.
	 */
	public Collection<XAutoFilterColumn> getAutoFilterColumns() {
		return getChildNodes().getNodes(XAutoFilterColumn.class);
	}

	/**
	 * Reads the value stored for the XRange attribute class; the setter below writes that same
	 * class.
	 */
	public final String getRange() {
		return getAttributeValue(XRange.class);
	}

	/**
	 * The setter also passes prefix "x" and name "Range" for the attribute node it may need to
	 * build.
	 */
	public final void setRange(String value) throws OpNodeInstanciationException {
		setAttributeValue(XRange.class, "x", "Range", value);
	}
}
