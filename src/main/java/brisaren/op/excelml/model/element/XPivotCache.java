/*
 * Element for PivotCache with three getters, each fetching one child by class and qualified name:
 * CacheIndex under prefix x, Schema under X2 and Data under ss.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XPivotCache extends XElement {

    private static final long serialVersionUID = 3257853164446494773L;

    public final static String TAG_NAME = "PivotCache";

    public XCacheIndex getXCacheIndex() throws OpNodeInstanciationException {

	return getSingleChildElement(XCacheIndex.class, "x", "CacheIndex");

    }

    /**
     * This getter uses the X2 prefix, unlike the x prefix of the CacheIndex lookup.
     */
    public X2Schema getSchema() throws OpNodeInstanciationException {

	return getSingleChildElement(X2Schema.class, "X2", "Schema");

    }

    public SsData getData() throws OpNodeInstanciationException {

	return getSingleChildElement(SsData.class, "ss", "Data");

    }
}
