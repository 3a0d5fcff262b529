package brisaren.op.common.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementBuilder;
import brisaren.op.common.model.element.ElementClassesProvider;
import brisaren.op.common.types.Appli2003Uri;

import java.util.Collection;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * Cette classe construit le document...
 * 
 * 
 */
public class DocumentProviderDomImpl {

	/**
	 * @param w3cAttribute
	 * @param aProvider
	 * @return les attributs
	 * @throws OpNodeInstanciationException
	 */
	private static Attribute createAttribute(final Attr w3cAttribute,
			final AttributeClassesProvider aProvider, final String packageName, final Collection<Appli2003Uri> appliUris) throws OpNodeInstanciationException {
		// on cree d'abord l'attribut de base...

		Attribute theAttribute = AttributeBuilder.createAttribute(packageName,
				getPrefix(w3cAttribute.getNodeName()), getTagName(w3cAttribute.getNodeName()), aProvider, appliUris);
		theAttribute.setNamespaceUri(w3cAttribute.getNamespaceURI());
		theAttribute.setContent(w3cAttribute.getNodeValue());
		return theAttribute;
	}

	/**
	 * 
	 * @param parent
	 * @param w3cNode
	 * @param eProvider
	 * @param aProvider
	 * @throws OpNodeInstanciationException
	 */
	protected static Element createElement(final Element parent, final Node w3cNode,
			final ElementClassesProvider eProvider, final AttributeClassesProvider aProvider, final String packageName, final Collection<Appli2003Uri> appliUris)
			throws OpNodeInstanciationException {
		Element theNode = null;
		// Other node types such as comments are skipped and return null.
		if (w3cNode.getNodeType() == Node.ELEMENT_NODE) {
			Element newElement = ElementBuilder.createElement(packageName,
					getPrefix(w3cNode.getNodeName()), getTagName(w3cNode.getNodeName()), eProvider, appliUris);
			newElement.setNamespaceUri(w3cNode.getNamespaceURI());
			if (parent != null) {
				// Children are attached before recursion so their parent links are set while they
				// are built.
				parent.addChild(newElement);
			}
			// maintenant, on doit parcourir les enfants de l'element
			for (int i = 0; i < w3cNode.getChildNodes().getLength(); i++) {
				createElement(newElement, w3cNode.getChildNodes().item(i), eProvider, aProvider, packageName, appliUris);
			}
			// puis les attributs...
			for (int i = 0; i < w3cNode.getAttributes().getLength(); i++) {
				brisaren.op.common.model.common.Node currentNode = createAttribute((Attr) w3cNode
						.getAttributes().item(i), aProvider, packageName, appliUris);
				newElement.addChild(currentNode);
			}
			theNode = newElement;
		} else if (w3cNode.getNodeType() == Node.TEXT_NODE) {
			// le contenu de l'element...
			parent.setContent(((parent.getContent() != null) ? parent.getContent() : "") + w3cNode.getNodeValue());
			theNode = parent;
		} else if (w3cNode.getNodeType() == Node.CDATA_SECTION_NODE) {
			parent.setContent(((parent.getContent() != null) ? parent.getContent() : "") + w3cNode.getNodeValue());
			theNode = parent;
		}
		return theNode;
	}

	/**
	 * Methode chargee de creer la root de l'element
	 * 
	 * @param w3cElement
	 * @param eProvider
	 * @param aProvider
	 * @throws OpNodeInstanciationException
	 */
	private static void createRootElement(final Document theDoc, final org.w3c.dom.Element w3cElement,
			final ElementClassesProvider eProvider, final AttributeClassesProvider aProvider, final Collection<Appli2003Uri> appli2003Uris)
			throws OpNodeInstanciationException {
		// The document's own package name drives the class lookup for all nodes.
		theDoc.setRootElement(createElement(null, w3cElement, eProvider, aProvider, theDoc.getClass().getPackage()
				.getName(), appli2003Uris));
	}

	/**
	 * Permet de recuperer le prefix...
	 * 
	 * @param name
	 * @return le prefix
	 */
	private static String getPrefix(final String name) {
		String prefix = null;
		int value = 0;
		// A leading colon (index 0) is not taken as a prefix separator.
		if ((value = name.indexOf(':')) > 0) {
			prefix = name.substring(0, value);
		}
		return prefix;
	}

	/**
	 * Recuperation du nom de la balise
	 * 
	 * @param name
	 * @return le nom de la balise
	 */
	private static String getTagName(final String name) {
		String tagName = name;
		int value = 0;
		if ((value = name.indexOf(':')) > 0) {
			tagName = name.substring(value + 1);
		}
		return tagName;
	}

	/**
	 * Initialisation du document...
	 * 
	 * @param w3cDocument
	 * @param eProvider
	 * @param aProvider
	 * @throws OpNodeInstanciationException
	 * @throws OpWrongFormatException
	 */
	protected static void initializeDocument(final Document theDoc, final org.w3c.dom.Document w3cDocument,
			final ElementClassesProvider eProvider, final AttributeClassesProvider aProvider, final Collection<Appli2003Uri> appli2003Uris)
			throws OpNodeInstanciationException, OpWrongFormatException {
		for (int i = 0; i < w3cDocument.getChildNodes().getLength(); i++) {
			// Only element nodes are taken as the root; a comment or doctype at document level is
			// skipped. A later processing instruction replaces an earlier one.
			if (w3cDocument.getChildNodes().item(i).getNodeType() == Node.PROCESSING_INSTRUCTION_NODE) {
				theDoc.setProcessingInstruction(w3cDocument.getChildNodes().item(i).getNodeValue());
			} else if (w3cDocument.getChildNodes().item(i).getNodeType() == Node.ELEMENT_NODE) {
				// c'est la root...
				createRootElement(theDoc, (org.w3c.dom.Element)w3cDocument.getChildNodes().item(i), eProvider, aProvider, appli2003Uris);
			}
		}
	}

	/**
	 * Constructeur par defaut.
	 */
	protected DocumentProviderDomImpl() {
		super();
	}
}
