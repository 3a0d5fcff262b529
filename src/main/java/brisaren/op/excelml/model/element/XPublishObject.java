/*
 * Element for PublishObject exposing six final getters for its children under prefix x: DivID,
 * HtmlType, Id, Location, Source and SourceType. Each getter passes the child's class and local
 * name to getSingleChildElement, so that method decides how the child is found, including what
 * happens when it is absent. Because the getters are final, subclasses cannot change these
 * lookups.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XPublishObject extends XElement {

    private static final long serialVersionUID = 3904680479134396982L;

    public final static String TAG_NAME = "PublishObject";

    public final XDivID getXDivID() throws OpNodeInstanciationException {

	return getSingleChildElement(XDivID.class, "x", "DivID");

    }

    public final XHtmlType getXHtmlType() throws OpNodeInstanciationException {

	return getSingleChildElement(XHtmlType.class, "x", "HtmlType");

    }

    public final XId getXId() throws OpNodeInstanciationException {

	return getSingleChildElement(XId.class, "x", "Id");

    }

    public final XLocation getXLocation() throws OpNodeInstanciationException {

	return getSingleChildElement(XLocation.class, "x", "Location");

    }

    public final XSource getXSource() throws OpNodeInstanciationException {

	return getSingleChildElement(XSource.class, "x", "Source");

    }

    public final XSourceType getXSourceType() throws OpNodeInstanciationException {

	return getSingleChildElement(XSourceType.class, "x", "SourceType");

    }

}
