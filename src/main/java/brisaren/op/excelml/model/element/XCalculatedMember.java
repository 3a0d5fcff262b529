/*
 * Element type for the "CalculatedMember" tag, with a getter for each of nine single-valued child
 * elements. Every getter hands the child's class, the prefix "x" and a local name equal to the
 * class name without its leading X to the inherited getSingleChildElement. Each getter can
 * therefore throw OpNodeInstanciationException. All nine are final, so a subclass cannot change
 * which child a getter resolves.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XCalculatedMember extends XElement {

	private static final long serialVersionUID = 3257002159542712120L;
	public static final String TAG_NAME = "CalculatedMember";

	/**
	 * Resolves the "Formula" child; the local name must stay in step with XFormula, or the lookup
	 * targets a different tag.
	 */
	public final XFormula getXFormula() throws OpNodeInstanciationException {
		return getSingleChildElement(XFormula.class, "x", "Formula");
	}

	/**
	 * Resolves the "Invalid" child through the same single-child lookup.
	 */
	public final XInvalid getXInvalid() throws OpNodeInstanciationException {
		return getSingleChildElement(XInvalid.class, "x", "Invalid");
	}

	/**
	 * "MemberName" is looked up as its own child, separate from the "Name" child below.
	 */
	public final XMemberName getXMemberName()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XMemberName.class, "x", "MemberName");
	}

	/**
	 * Resolves the "Name" child, distinct from "MemberName" above.
	 */
	public final XName getXName() throws OpNodeInstanciationException {
		return getSingleChildElement(XName.class, "x", "Name");
	}

	/**
	 * Resolves the "ParentUniqueName" child by class and local name.
	 */
	public final XParentUniqueName getXParentUniqueName()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XParentUniqueName.class, "x",
				"ParentUniqueName");
	}

	/**
	 * Resolves the "Set" child through the same single-child lookup.
	 */
	public final XSet getXSet() throws OpNodeInstanciationException {
		return getSingleChildElement(XSet.class, "x", "Set");
	}

	/**
	 * Resolves the "SolveOrder" child through the same single-child lookup.
	 */
	public final XSolveOrder getXSolveOrder()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XSolveOrder.class, "x", "SolveOrder");
	}

	/**
	 * Resolves the "SourceHierarchy" child by class and local name.
	 */
	public final XSourceHierarchy getXSourceHierarchy()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XSourceHierarchy.class, "x",
				"SourceHierarchy");
	}

	/**
	 * "SourceHierarchyLevel" is resolved by its own class and name, not derived from the
	 * "SourceHierarchy" child.
	 */
	public final XSourceHierarchyLevel getXSourceHierarchyLevel()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XSourceHierarchyLevel.class, "x",
				"SourceHierarchyLevel");
	}
}
