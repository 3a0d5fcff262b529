/*
 * Container element for RowBreaks that can build new RowBreak children and list the RowBreak
 * children it holds.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public class XRowBreaks extends XElement {

    private static final long serialVersionUID = 3258130254328314167L;

    public final static String TAG_NAME = "RowBreaks";

    /**
     * Delegates to createElement with class XRowBreak, prefix x and local name RowBreak.
     */
    public XRowBreak createRowBreak() throws OpNodeInstanciationException {

	return createElement(XRowBreak.class, "x", "RowBreak");

    }

    /**
     * Keeps only the child nodes of class XRowBreak, so children of any other type are left out.
     */
    public Collection<XRowBreak> getRowBreaks() {

	return getChildNodes().getNodes(XRowBreak.class);

    }
}
