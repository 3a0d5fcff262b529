/*
 * Element class for the "Watches" tag that builds and lists XWatch children; createWatch makes new
 * ones and getWatchs reads them back by type.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public class XWatches extends XElement {
    private static final long serialVersionUID = 3256718477003076659L;
    public static final String TAG_NAME = "Watches";

    /**
     * Builds an XWatch through createElement under "x", reusing XWatch.TAG_NAME so the tag matches
     * that class.
     */
    public XWatch createWatch() throws OpNodeInstanciationException {
        return createElement(XWatch.class, "x", XWatch.TAG_NAME);
    }

    /**
     * Filters this element's child nodes by class, so only XWatch instances are returned.
     */
    public Collection<XWatch> getWatchs() {
        return getChildNodes().getNodes(XWatch.class);
    }

}
