package brisaren.op.common.model.common;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.types.Appli2003Uri;

import java.util.Collection;
import java.util.Iterator;

/**
 * Classe qui permet de creer les instances JAVA de maniere dynamique.
 * 
 */
public class NodeBuilder {

	/**
	 * Methode qui verifie si la classe refferencee par classPath existe...
	 * 
	 * @param classPath
	 *            la classe
	 * @return la classe si elle existe, sinon null
	 */
	private static Class<? extends Node> classExists(final String classPath) {
		// si la classe est inconnue et si des noClassDefFoundError sont parfois
		// levee...
		// Je capture le tout...
		try {
			// Unchecked cast: a loaded class that is not a Node subclass is returned anyway and
			// fails only when used.
			return (Class<? extends Node>) NodeBuilder.class.getClassLoader().loadClass(classPath);
		} catch (ClassNotFoundException cnfe) {
			return null;
		} catch (NoClassDefFoundError noClassf) {
			return null;
		}
	}

	/**
	 * Methode qui construit un chemin de classe...
	 * 
	 * @param packageName
	 *            le package en String
	 * @param className
	 *            le nom de la classe en String
	 * @return le chemin d'acces a la classe
	 */
	protected static String constructClassPath(final String packageName, final String className) {
		return packageName + "." + className;
	}

	/**
	 * Methode servant a la creation d'une instance...
	 * 
	 * @param <T>
	 *            Le type de la classe
	 * @param nodeClass
	 *            la classe
	 * @param prefix
	 * @param tagName
	 * @return l'instance de la classe
	 * @throws OpNodeInstanciationException
	 */
	protected static <T extends Node> T createInstance(final Class<T> nodeClass, final String prefix,
			final String tagName) throws OpNodeInstanciationException {
		T newNode = instanciate(nodeClass);
		newNode.setTagName(tagName);
		newNode.setTagPrefix(prefix);
		return newNode;
	}

	/**
	 * Methode chargee de creer les instances (attributs ou elements)
	 * 
	 * @param <T>
	 *            Le type de classe
	 * @param provider
	 *            la reference sur le ClassesProvider
	 * @param packageName
	 *            le nom du package qui contient les classes
	 * @param prefix
	 *            le prefix.
	 * @param tagName
	 *            le nom de la balise
	 * @param appliUris
	 *            les namespaces d'URI
	 * @return l'instance
	 * @throws OpNodeInstanciationException
	 */
	@SuppressWarnings("unchecked")
	protected static <T extends Node> T createNode(final ClassesProvider provider, final String packageName,
			final String prefix, final String tagName, final Collection<Appli2003Uri> appliUris)
			throws OpNodeInstanciationException {
		Class<? extends Node> nodeClass = null;
		// Only the first request for a complete name runs the class search; later ones reuse the
		// registered class, including the default class.
		if (!provider.contains(prefix, tagName)) {
			// on doit ajouter la classe au ClassProvider...
			nodeClass = registerClass(provider, packageName, prefix, tagName, appliUris);
		} else {
			nodeClass = provider.getRegistredClass(prefix, tagName);
		}
		T newNode = (T) instanciate(nodeClass);
		newNode.setTagName(tagName);
		newNode.setTagPrefix(prefix);
		return newNode;
	}

	/**
	 * Cette methode permet d'acceder a la classe par defaut. On reconstruit le nom du package, puis on trouve
	 * attributs ou element. Il suffit d'interoger le ClassesProvider pour savoir quelle classe c'est ...
	 * 
	 * @param provider
	 * @param className
	 * @return le chemin d'acces a la classe
	 */
	protected static String getDefaultClassPath(final ClassesProvider provider, final String className) {
		// Drops the last package segment, so a.b.model.common becomes a.b.model and then
		// a.b.model.element.X or a.b.model.attribute.X.
		String path = NodeBuilder.class.getPackage().getName()
				.substring(0, NodeBuilder.class.getPackage().getName().lastIndexOf("."));
		// on remonte juste pour verifier si nos classes sont des elements ou des
		// attributs...
		Class<?> nodeClass = provider.getDefaultClass();
		boolean isElement = false;
		// Walks the superclass chain, so any subclass of Element as default class selects the
		// element package.
		while (nodeClass != null) {
			if (Element.class.equals(nodeClass)) {
				isElement = true; // on a trouve notre element...
				break;
			}
			// sinon on remonte...
			nodeClass = nodeClass.getSuperclass();
		}
		if (isElement) {
			path += ".element.";
		} else {
			path += ".attribute.";
		}
		path += className;
		return path;
	}

	/**
	 * Methode permettant de recuperer le dernier mot d'un nom de package. L'idee etant de retrouver le nom du package
	 * principal, par exemple dans SIFSD le document releve comptable est dans
	 * brisaren.op.sifsd.model.document.releveComptable qui contient brisaren.op.sifsd...reste plus alors qu'a aller
	 * fouiller dans brisaren.op.sifsd.model.element (qui donne element) et brisaren.op.sifsd.model.attribute (qui donne
	 * attribute)
	 * 
	 * @param packageName
	 * @return le nom reel du package (avec le base)
	 */
	private static String getRealPackageName(final ClassesProvider provider, final String packageName) {
		String realPackageName = provider.getRealPackageName();
		// The value is cached in the provider after the first computation; a package name with no
		// ".document" after index 0 leaves it null, giving a class path that starts "null.".
		if (realPackageName == null && packageName.indexOf(".document") > 0) {
			realPackageName = packageName.substring(0, packageName.indexOf(".document"));
			// Appends the provider's last package segment with its dot, so a.b.model.document.x
			// with a provider in ...element gives a.b.model.element.
			realPackageName += provider
					.getClass()
					.getPackage()
					.getName()
					.substring(
							provider.getClass().getPackage().getName()
									.lastIndexOf("."));
			provider.setRealPackageName(realPackageName);
		}
		return realPackageName;
	}

	/**
	 * Methode utilitaire permettant d'instancier une classe dont le type est T...
	 * 
	 * @param <T>
	 *            le type de la classe
	 * @param nodeClass
	 *            la classe
	 * @return instance
	 * @throws OpNodeInstanciationException
	 */
	@SuppressWarnings("unchecked")
	protected static <T extends Node> T instanciate(final Class<T> nodeClass) throws OpNodeInstanciationException {
		try {
			// Needs a public no-argument constructor; exceptions thrown by the constructor itself
			// are not wrapped here.
			return nodeClass.newInstance();
		} catch (InstantiationException ie) {
			throw new OpNodeInstanciationException(ie);
		} catch (IllegalAccessException iae) {
			throw new OpNodeInstanciationException(iae);
		}
	}

	/**
	 * Cette methode permet de convertir le prefix de maniere a ce qu'il puisse etre ajoute au nom de la balise...
	 * 
	 * @param prefix
	 * @param xmlNodeName
	 * @return le nom de la classe
	 */
	protected static String parseClassName(final String prefix, String xmlNodeName) {
		StringBuffer className = new StringBuffer();
		if (prefix != null && prefix.trim().length() > 0) {
			// Example: prefix "ss" and tag "row-count" give "SsRowcount".
			className.append(prefix.substring(0, 1).toUpperCase());
			if (prefix.length() > 1) {
				className.append(prefix.substring(1));
			}
		}
		// Only the first hyphen is removed; "a-b-c" becomes "ab-c". A hyphen at index 0 is kept.
		if (xmlNodeName.indexOf('-') > 0) {
			xmlNodeName = xmlNodeName.substring(0, xmlNodeName.indexOf('-')) + xmlNodeName.substring(xmlNodeName.indexOf('-') + 1);
		}
		// An empty tag name throws StringIndexOutOfBoundsException here.
		className.append(xmlNodeName.substring(0, 1).toUpperCase());
		className.append(xmlNodeName.substring(1));
		return className.toString();
	}

	/**
	 * Methode qui permet d'enregistrer une classe dans le ClassesProvider. Elle verifie 1. si la classe existe et si
	 * elle est definie dans la balise "prefix" si c'est le cas, on l'enregistre dans le ClassesProvider et ca marche 2.
	 * sinon, si la classe existe dans le package par defaut 3. sinon, je cherche si il y a des namespace d'URI et si la
	 * balise XML a un prefix extrait de l'URI. On trouve une classe, je l'enregistre comme precedemment, sinon je
	 * continue 4. Si aucune classe est definie par un des namespace d'URI, alors je prend la classe standard et je
	 * l'enregistre....
	 * 
	 * @param provider
	 * @param packageName
	 * @param prefix
	 * @param tagName
	 * @param appli2003Uris
	 * @return la classe construite et enregistree dans le ClassesProvider...
	 */
	private static Class<? extends Node> registerClass(final ClassesProvider provider, final String packageName,
			final String prefix, final String tagName, final Collection<Appli2003Uri> appli2003Uris) {
		String thePrefix = prefix;
		String classPath = constructClassPath(getRealPackageName(provider, packageName), parseClassName(thePrefix,
				tagName));
		Class<? extends Node> instanceClass = classExists(classPath);
		if (instanceClass == null) {
			// une classe existe dans le package par defaut?
			classPath = getDefaultClassPath(provider, parseClassName(thePrefix, tagName));
			instanceClass = classExists(classPath);
			if (instanceClass == null) {
				// Ouppss, on va rentrer dans les URI...
				Iterator<Appli2003Uri> it = appli2003Uris.iterator();
				while (it.hasNext()) {
					// URI tag names replace the prefix only for the search; the class is still
					// registered under the original prefix.
					thePrefix = it.next().getTagName();
					classPath = constructClassPath(getRealPackageName(provider, packageName), parseClassName(thePrefix,
							tagName));
					instanceClass = classExists(classPath);
					if (instanceClass != null) {
						break;
					}
				}
			}
		}
		if (instanceClass == null) {
			// ca n'existe pas... on prend la version defaut
			instanceClass = provider.getDefaultClass();
		}
		// on registre (construite ou default ensuite...)
		provider.registerClass(prefix, tagName, instanceClass);
		return instanceClass;
	}

	/**
	 * Constructeur par defaut.
	 */
	protected NodeBuilder() {
		super();
	}

}
