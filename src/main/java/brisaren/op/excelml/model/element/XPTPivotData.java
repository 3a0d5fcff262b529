/*
 * Models the element tagged "PTPivotData" and gives typed access to its children. Five factory
 * methods create Column, InvertedColumnMember, InvertedRowMember, LeafColumnMember and
 * LeafRowMember children through the inherited createElement, each under the "x" prefix. Five
 * matching getters read the children back by filtering the child nodes on their class. Left and
 * Top are reached through getSingleChildElement as single child elements, and here they are the
 * element classes of this package, not the attribute classes of the same names.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public class XPTPivotData extends XElement {
	private static final long serialVersionUID = 3545231419086745908L;
	public static final String TAG_NAME = "PTPivotData";

	/**
	 * The class literal picks the Java type and "x" with "Column" give the XML name, so the two
	 * must be kept in step when an entry is added.
	 */
	public final XColumn createColumn() throws OpNodeInstanciationException {
		return this.createElement(XColumn.class, "x", "Column");
	}

	public final XInvertedColumnMember createInvertedColumnMember() throws OpNodeInstanciationException {
		return this.createElement(XInvertedColumnMember.class, "x", "InvertedColumnMember");
	}

	public final XInvertedRowMember createInvertedRowMember() throws OpNodeInstanciationException {
		return this.createElement(XInvertedRowMember.class, "x", "InvertedRowMember");
	}

	public final XLeafColumnMember createLeafColumnMember() throws OpNodeInstanciationException {
		return this.createElement(XLeafColumnMember.class, "x", "LeafColumnMember");
	}

	public final XLeafRowMember createLeafRowMember() throws OpNodeInstanciationException {
		return this.createElement(XLeafRowMember.class, "x", "LeafRowMember");
	}

	/**
	 * A child shows up here only if it is an XColumn instance, so nodes made by createColumn are
	 * the ones this returns.
	 */
	public final Collection<XColumn> getColumns() {
		return this.getChildNodes().getNodes(XColumn.class);
	}

	public final Collection<XInvertedColumnMember> getInvertedColumnMembers() {
		return this.getChildNodes().getNodes(XInvertedColumnMember.class);
	}

	public final Collection<XInvertedRowMember> getInvertedRowMembers() {
		return this.getChildNodes().getNodes(XInvertedRowMember.class);
	}

	public final Collection<XLeafColumnMember> getLeafColumnMembers() {
		return this.getChildNodes().getNodes(XLeafColumnMember.class);
	}

	public final Collection<XLeafRowMember> getLeafRowMembers() {
		return this.getChildNodes().getNodes(XLeafRowMember.class);
	}

	/**
	 * Unlike the list getters, this goes through getSingleChildElement with a prefix and a name,
	 * and like the create methods it may throw OpNodeInstanciationException.
	 */
	public final XLeft getXLeft() throws OpNodeInstanciationException {
		return this.getSingleChildElement(XLeft.class, "x", "Left");
	}

	public final XTop getXTop() throws OpNodeInstanciationException {
		return this.getSingleChildElement(XTop.class, "x", "Top");
	}
}
