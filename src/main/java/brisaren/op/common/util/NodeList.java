package brisaren.op.common.util;

import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.common.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Les noeuds enfants d'un noeud : les attributs d'un cote, les elements de l'autre, chacun dans
 * l'ordre du document. Les positions d'un element se comptent parmi les elements seulement, et les
 * recherches par classe retiennent aussi les sous-classes.
 */
public class NodeList implements Serializable {

	private static final long serialVersionUID = 3544953259331467831L;

	/**
	 * Les attributs, dans l'ordre d'ajout
	 */
	private List<Node> attributes = new ArrayList<Node>();
	/**
	 * Les elements, dans l'ordre du document
	 */
	private List<Node> elements = new ArrayList<Node>();

	/**
	 * @return la liste qui recoit ce noeud
	 */
	private List<Node> listOf(final Node node) {
		// Attributes and elements never share a list, so positions count within one kind only.
		return (node instanceof Attribute) ? attributes : elements;
	}

	/**
	 * Ajoute le noeud en fin de liste
	 */
	public void add(final Node node) {
		listOf(node).add(node);
	}

	/**
	 * Insere le noeud a la position donnee
	 */
	public void add(final int position, final Node node) {
		// The position is within the node's own kind; out of range throws
		// IndexOutOfBoundsException.
		listOf(node).add(position, node);
	}

	/**
	 * Retire le noeud (compare par identite)
	 */
	public void remove(final Node node) {
		List<Node> list = listOf(node);
		// Identity, not equals: equal nodes at different places stay distinct; an absent node is
		// ignored.
		int position = indexOf(list, node);
		if (position > -1) {
			list.remove(position);
		}
	}

	public Iterator<Node> getAttributesIterator() {
		return attributes.iterator();
	}

	public Iterator<Node> getElementsIterator() {
		return elements.iterator();
	}

	public Collection<Node> getAllAttributes() {
		// The live list, not a copy; a caller's changes alter this node list.
		return attributes;
	}

	public int getAllElementsSize() {
		return elements.size();
	}

	public Node getElement(final int position) {
		return elements.get(position);
	}

	/**
	 * @return la position du noeud parmi les noeuds de son genre, ou -1
	 */
	public int getPosition(final Node node) {
		return indexOf(listOf(node), node);
	}

	/**
	 * @return l'element frere qui suit le noeud, ou null
	 */
	public Node getNext(final Node node) {
		// Only elements have a next sibling; for an attribute this returns null.
		int position = indexOf(elements, node);
		if (position > -1 && position + 1 < elements.size()) {
			return elements.get(position + 1);
		}
		return null;
	}

	/**
	 * @return le premier noeud de cette classe, ou null
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T get(final Class<T> nodeClass) {
		for (Node node : listOfClass(nodeClass)) {
			if (nodeClass.isInstance(node)) {
				return (T) node;
			}
		}
		return null;
	}

	/**
	 * @return tous les noeuds de cette classe, dans l'ordre
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> Collection<T> getNodes(final Class<T> nodeClass) {
		ArrayList<T> nodes = new ArrayList<T>();
		for (Node node : listOfClass(nodeClass)) {
			if (nodeClass.isInstance(node)) {
				nodes.add((T) node);
			}
		}
		return nodes;
	}

	public Collection<Node> getArray(final Class<? extends Node> nodeClass) {
		// A fresh list typed as Node, detached from this node list.
		return new ArrayList<Node>(getNodes(nodeClass));
	}

	public boolean hasSome(final Class<? extends Node> nodeClass) {
		return get(nodeClass) != null;
	}

	public void removeAllNodes(final Class<? extends Node> nodeClass) {
		listOfClass(nodeClass).removeIf(nodeClass::isInstance);
	}

	/**
	 * La liste ou chercher les noeuds d'une classe
	 */
	private List<Node> listOfClass(final Class<?> nodeClass) {
		// Tests the class, not instances: Node itself is no Attribute subtype, so it searches
		// elements only.
		return Attribute.class.isAssignableFrom(nodeClass) ? attributes : elements;
	}

	private static int indexOf(final List<Node> list, final Node node) {
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) == node) {
				return i;
			}
		}
		return -1;
	}
}
