/*
 * Models a Delimiters element as a set of final getters, one for each separator child. Each getter
 * fetches a single typed child by its class and x-prefixed tag name. Because the getters are
 * final, a subclass cannot redirect these lookups.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XDelimiters extends XElement {

	private static final long serialVersionUID = 4049360824793839921L;

	public static final String TAG_NAME = "Delimiters";

	/**
	 * To support another separator, add a new getter whose class and tag literal match, in the
	 * same form as these.
	 */
	public final XComma getXComma() throws OpNodeInstanciationException {
		return getSingleChildElement(XComma.class, XElement.PREFIX, "Comma"); //$NON-NLS-1$
	}

	public final XConsecutive getXConsecutive() throws OpNodeInstanciationException {
		return getSingleChildElement(XConsecutive.class, XElement.PREFIX, "Consecutive"); //$NON-NLS-1$
	}

	public final XCustom getXCustom() throws OpNodeInstanciationException {
		return getSingleChildElement(XCustom.class, XElement.PREFIX, "Custom"); //$NON-NLS-1$
	}

	public final XSemiColon getXSemiColon() throws OpNodeInstanciationException {
		return getSingleChildElement(XSemiColon.class, XElement.PREFIX, "SemiColon"); //$NON-NLS-1$
	}

	public final XSpace getXSpace() throws OpNodeInstanciationException {
		return getSingleChildElement(XSpace.class, XElement.PREFIX, "Space"); //$NON-NLS-1$
	}

	public final XTab getXTab() throws OpNodeInstanciationException {
		return getSingleChildElement(XTab.class, XElement.PREFIX, "Tab"); //$NON-NLS-1$
	}

	/**
	 * TextQualifier is paired with the literal TextQualifier, not Qualifier, which XCondition uses
	 * for a different child class.
	 */
	public final XTextQualifier getXTextQualifier() throws OpNodeInstanciationException {
		return getSingleChildElement(XTextQualifier.class, XElement.PREFIX, "TextQualifier"); //$NON-NLS-1$
	}

}
