package brisaren.op.common.model.common;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.util.NodeCloner;
import brisaren.op.common.util.NodeList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Permet de definir un noeud. Un document (de base) Word est forme d'une arborescence de noeuds et d'attributs associes
 * aux noeuds. Cette classe represente un noeud. Elle contient la reference de ses noeuds enfants (ou enlaces) et la
 * reference de son noeud parent. La classe est abstraite, seules les sous classes peuvent etre instanciees.
 * 
 * 
 */
public abstract class Node implements Serializable {

	/**
	 * Methode statique pour cloner un noeud. Le clonage se fait via NodeCloner
	 * 
	 * @param node
	 * @return une copie du noeud
	 * @throws OpClonerException
	 */
	public static final Node cloneNode(final Node node) throws OpClonerException {
		// Returns null for a null node rather than throwing.
		Node clone = null;
		if (node != null) {
			// The parent link is cut during cloning so the copy covers only this subtree and not
			// the whole tree above it, then restored so the original stays attached.
			Node parentTag = node.getParentTag();
			node.setParentTag(null);
			clone = NodeCloner.clone(node);
			node.setParentTag(parentTag);
		}
		return clone;
	}

	/**
	 * Les noeuds enfants (attributs ou tags)
	 */
	protected NodeList childNodes = null;
	/**
	 * Le contenu texte...
	 */
	private String content = null;
	/**
	 * L'url de namespace
	 */
	private String namespaceUri = null;
	/**
	 * Reference du parent...
	 */
	private Node parentTag = null;
	/**
	 * Le nom de la balise XML
	 */
	private String tagName = null;
	/**
	 * Le prefix de la balise
	 */
	private String tagPrefix = null;

	/**
	 * Constructeur par defaut
	 */
	protected Node() {
		childNodes = new NodeList();
	}

	/**
	 * Ajout d'un noeud enfant
	 * 
	 * @param node
	 *            le noeud a ajouter
	 */
	public final void addChild(final Node node) {
		childNodes.add(node);
		// Sets the back link so nodePosition, insertAfter, insertBefore and replace can find this
		// node in its parent's list.
		node.setParentTag(this);// Le parent doit connaitre son enfant et
		// l'inverse...
	}

	/**
	 * Cette methode est appelee depuis les sous classes afin d'ajouter un espace dans le code XML (entre deux
	 * attributs).
	 * 
	 * @param xmlString
	 *            le buffer qui contient le code XML
	 */
	protected void addSpace(final StringBuffer xmlString) {
		xmlString.append(" ");
	}

	/**
	 * Methode generique permettant d'ajouter un element dans un containeur
	 * 
	 * @param container
	 * @param nodeToAdd
	 */
	protected void addToArrayList(final List<Node> container, final Node nodeToAdd) {
		// Skips nulls and nodes already in the container, so the list holds no duplicates by
		// equals.
		if (nodeToAdd != null && !container.contains(nodeToAdd)) {
			container.add(nodeToAdd);
		}
	}

	/**
	 * Retourne un iterateur d'attributs
	 * 
	 * @return iterateur
	 */
	public final Iterator<Node> getAttributesIterator() {
		return childNodes.getAttributesIterator();
	}

	/**
	 * Retourne les reference sur les noeuds enfants (tags ou attributs)
	 * 
	 * @return
	 */
	public final NodeList getChildNodes() {
		return childNodes;
	}

	/**
	 * @return Retourne le nom complet de l'element XML, c'est a dire prefix + ':' + tagName...
	 */
	protected String getCompleteTagName() {
		StringBuffer completeName = new StringBuffer();
		// Same rule as ClassesProvider: a blank prefix is dropped, so the name is just the tag
		// name.
		if (tagPrefix != null && tagPrefix.trim().length() > 0) {
			completeName.append(tagPrefix).append(':');
		}
		completeName.append(tagName);
		return completeName.toString();
	}

	/**
	 * Retourne le contenu de la balise...
	 * 
	 * @return contenu
	 */
	public final String getContent() {
		return content;
	}

	/**
	 * Methode permettant de retourner un iterateur d'elements.
	 * 
	 * @see brisaren.op.common.util.NodeList retourne l'iterateur de la liste
	 */
	public Iterator<Node> getElementsIterator() {
		return childNodes.getElementsIterator();
	}

	/**
	 * Retourne le namespace...
	 * 
	 * @return namespace
	 */
	public final String getNamespaceUri() {
		return namespaceUri;
	}

	/**
	 * Retourne la ref sur le parent
	 * 
	 * @return parent
	 */
	public final Node getParentTag() {
		return parentTag;
	}

	/**
	 * Retourne le nom de la balise...
	 */
	public final String getTagName() {
		return tagName;
	}

	/**
	 * Retourne le prefix de la balise
	 * 
	 * @return prefix
	 */
	public final String getTagPrefix() {
		return tagPrefix;
	}

	/**
	 * On ajoute un element a la liste des element qui apparaitrait apres celui-la.
	 * 
	 * @param node
	 *            le noeud a ajouter
	 */
	public final void insertAfter(final Node node) {
		// A node with no parent gets -1 and the insert is silently skipped.
		int position = nodePosition();
		if (position > -1) {
			// The inserted node's parent link is set here, like addChild.
			parentTag.getChildNodes().add(position + 1, node);
			node.setParentTag(parentTag);
		}
	}

	/**
	 * On ajoute un element a la liste des element juste avant celui-la.
	 * 
	 * @param node
	 *            le noeud a ajouter
	 */
	public final void insertBefore(final Node node) {
		int position = nodePosition();
		if (position > -1) {
			parentTag.getChildNodes().add(position, node);
			node.setParentTag(parentTag);
		}
	}

	/**
	 * Retourne la position de l'element dans la liste du parent
	 * 
	 * @return la position ou -1
	 */
	public final int nodePosition() {
		int position = -1;
		if (parentTag != null && parentTag.getChildNodes() != null) {
			position = parentTag.getChildNodes().getPosition(this);
		}
		return position;
	}

	/**
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields must be read in exactly the order writeObject writes them; changing one side
		// alone breaks deserialisation.
		content = (String) in.readObject();
		namespaceUri = (String) in.readObject();
		tagName = (String) in.readObject();
		tagPrefix = (String) in.readObject();
		parentTag = (Node) in.readObject();
		childNodes = (NodeList) in.readObject();
	}

	/**
	 * Retrait d'un noeud enfant
	 * 
	 * @param node
	 *            le noeud a detruire
	 */
	public final void removeChild(final Node node) {
		// Leaves the removed node's parent link pointing at this node.
		childNodes.remove(node);
	}

	/**
	 * On remplace l'element par un autre...
	 * 
	 * @param node
	 *            le noeud a ajouter
	 */
	public final void replace(final Node node) {
		int position = nodePosition();
		if (position > -1) {
			// Position is taken before removal, so the new node lands in the slot the old one
			// held.
			parentTag.getChildNodes().remove(this);
			parentTag.getChildNodes().add(position, node);
			node.setParentTag(parentTag);
		}
	}

	/**
	 * Cette methode fixe le contenu de la balise. Elle permet de formater la date de facon specifique conformement a la
	 * documentation XSD.
	 * 
	 * @param dateTime
	 *            la date
	 */
	public final void setContent(final Date dateTime) {
		// The date is formatted in UTC, matching the literal 'Z' that is appended.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		setContent(format.format(dateTime));
	}

	/**
	 * Cette methode permet de fixer une nouvelle valeur au contenu de la balise...
	 * 
	 * @param content
	 */
	public final void setContent(final String content) {
		this.content = content;
	}

	/**
	 * @param namespaceUri
	 *            The namespaceUri to set.
	 */
	public final void setNamespaceUri(final String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	/**
	 * @param parentTag
	 *            The parentTag to set.
	 */
	public final void setParentTag(final Node parentTag) {
		this.parentTag = parentTag;
	}

	/**
	 * @param tagName
	 *            The tagName to set.
	 */
	public final void setTagName(final String tagName) {
		this.tagName = tagName;
	}

	/**
	 * Cette methode ne fixe que le prefix ET rien d'autre... Petit rappel, le prefix est situe devant le nom de la
	 * balise comme ceci prefix:tagName Si on fixe le prefix, ca ne change pas le nom de la balise.
	 * 
	 * @param tagPrefix
	 */
	public final void setTagPrefix(final String tagPrefix) {
		this.tagPrefix = tagPrefix;
	}

	/**
	 * Creation du code XML
	 * 
	 * @param writer
	 * @throws IOException
	 */
	public abstract void toXml(final Writer writer) throws IOException;

	/**
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Order must match readObject.
		out.writeObject(content);
		out.writeObject(namespaceUri);
		out.writeObject(tagName);
		out.writeObject(tagPrefix);
		out.writeObject(parentTag);
		out.writeObject(childNodes);
	}
}
