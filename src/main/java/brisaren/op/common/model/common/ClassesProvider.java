package brisaren.op.common.model.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation de base du conteneur de classes.
 * 
 * 
 */
public class ClassesProvider {

	/**
	 * Methode statique permettant de creer un nom complet d'un element XML...
	 * 
	 * @param prefix
	 *            le prefix de l'element
	 * @param tagName
	 *            le nom de la balise
	 * @return le XML name complet
	 */
	private static String getCompleteName(final String prefix, final String tagName) {
		// A blank or whitespace-only prefix counts as no prefix, so "w" + "body" gives the key
		// "w:body" while " " + "body" gives just "body".
		if (prefix != null && prefix.trim().length() > 0) {
			return prefix + ':' + tagName;
		} else {
			return tagName;
		}
	}

	/**
	 * Le conteneur de classes
	 */
	private Map<String, Class<? extends Node>> classContainer = null;
	/**
	 * La classe par defaut
	 */
	private Class<? extends Node> defaultClass = null;
	/**
	 * Le nom du package reel qui contient les classes
	 */
	private String realPackageName = null;

	/**
	 * Constructeur avec la classe par defaut.
	 */
	protected <T extends Node> ClassesProvider(final Class<T> defaultClass) {
		this.defaultClass = defaultClass;
		// Keys are the complete names built by getCompleteName, so lookups must pass the same
		// prefix and tag name split.
		classContainer = new HashMap<String, Class<? extends Node>>();
	}

	/**
	 * Permet de savoir si le conteneur contient une classe
	 * 
	 * @param theClass
	 *            la classe recherchee
	 * @return true si la classe est dedans
	 */
	protected boolean contains(final Class<Node> theClass) {
		// Matches by value, so it answers whether any tag maps to the class, not which tag.
		return classContainer.containsValue(theClass);
	}

	/**
	 * @param prefix
	 * @param tagName
	 * @return true si trouvee
	 */
	public final boolean contains(final String prefix, final String tagName) {
		return classContainer.containsKey(getCompleteName(prefix, tagName));
	}

	/**
	 * @return Returns the defaultClass.
	 */
	public final Class<? extends Node> getDefaultClass() {
		return defaultClass;
	}

	/**
	 * @return Returns the realPackageName.
	 */
	public final String getRealPackageName() {
		return realPackageName;
	}

	/**
	 * Recuperation de la classe JAVA pour le prefix / tagName
	 * 
	 * @param prefix
	 * @param tagName
	 * @return la classe cree
	 */
	protected Class<? extends Node> getRegistredClass(final String prefix, final String tagName) {
		return classContainer.get(getCompleteName(prefix, tagName));
	}

	/**
	 * Enregistrement de la classe dans le conteneur
	 */
	protected void registerClass(final String prefix, final String tagName, final Class<? extends Node> theClass) {
		// The first registration for a complete name wins; later calls with another class for the
		// same name are ignored.
		if (!contains(prefix, tagName)) {
			classContainer.put(getCompleteName(prefix, tagName), theClass);
		}
	}

	/**
	 * Reinitialise le conteneur...
	 */
	public final void reset() {
		// Clears only the tag-to-class map; the default class and the real package name stay set.
		classContainer.clear();
	}

	/**
	 * @param realPackageName
	 *            The realPackageName to set.
	 */
	public final void setRealPackageName(final String realPackageName) {
		this.realPackageName = realPackageName;
	}

}
