/*
 * Element type for the "AutoRepublish" tag, which can hold several DivID children. It pairs a
 * factory for them with a lookup that selects child nodes by class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public class XAutoRepublish extends XElement {

	private static final long serialVersionUID = 3257849874518192693L;
	public static final String TAG_NAME = "AutoRepublish";

	/**
	 * Builds an XDivID through the inherited factory with prefix "x" and local name "DivID"; it
	 * may throw OpNodeInstanciationException.
	 */
	public XDivID createDivID() throws OpNodeInstanciationException {
		return createElement(XDivID.class, "x", "DivID");
	}

	public Collection<XDivID> getDivIDs() {
		return getChildNodes().getNodes(XDivID.class);
	}

}
