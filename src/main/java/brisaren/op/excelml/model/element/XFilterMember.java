package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Element for the "FilterMember" tag; its getters resolve the UniqueName, Level and Caption
 * children.
 */
public class XFilterMember extends XElement {

	private static final long serialVersionUID = 3257850965422978360L;

	public static final String TAG_NAME = "FilterMember";

	/**
	 * Returns the single child element {@link XUniqueName}.
	 * 
	 * @return the child element {@link XUniqueName}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public XUniqueName getXUniqueName() throws OpNodeInstanciationException {
		// Resolves the child by class plus the "x"/"UniqueName" name pair; the pair must match the
		// class's tag.
		return getSingleChildElement(XUniqueName.class,
				"x", "UniqueName");
	}

	/**
	 * Returns the single child element {@link XLevel}.
	 * 
	 * @return the child element {@link XLevel}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public XLevel getXLevel() throws OpNodeInstanciationException {
		// Same lookup pattern with the "Level" local name.
		return getSingleChildElement(XLevel.class, "x",
				"Level");
	}

	/**
	 * Returns the single child element {@link XCaption}.
	 * 
	 * @return the child element {@link XCaption}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public XCaption getXCaption() throws OpNodeInstanciationException {
		// Same lookup pattern with the "Caption" local name.
		return getSingleChildElement(XCaption.class, "x",
				"Caption");
	}
	
}
