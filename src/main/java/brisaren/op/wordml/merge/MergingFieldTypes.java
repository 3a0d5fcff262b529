package brisaren.op.wordml.merge;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Classe permettant de typer les balises reconnus par le composant de fusion Wordml Office 2003 
 *
 */
public final class MergingFieldTypes {

	public final static MergingFieldTypes FILLIN = new MergingFieldTypes("FILLIN");
	/**
	 * Format switch stripped from the end of a key; in Java source the string is a single
	 * backslash followed by "* MERGEFORMAT".
	 */
	public final static String MERGE_FORMAT = "\\* MERGEFORMAT";
	public final static MergingFieldTypes MERGEFIELD = new MergingFieldTypes("MERGEFIELD");
	
	/**
	 * Obtention de tous les types de balises déclarées
	 * @return une collection contenant tous les types de balises
	 */
	public static Collection<MergingFieldTypes> getAllTypes() {
	    // A new list is built on every call, so callers may change it freely; the insertion order
	    // sets the matching priority in initializeKey.
	    Collection<MergingFieldTypes> allTypes = new ArrayList<>();
		allTypes.add(MERGEFIELD);
		allTypes.add(FILLIN);
		return allTypes;
	}
	
	private String name = null;
	
	/**
	 * Constructeur privé
	 */
	private MergingFieldTypes(String theName) {
		this.name = theName;
	}
	
	/**
	 * Obtention du nom du type de balise concerné
	 * @return nom de la balise
	 */
	public final String getName() {
		return name;
	}
	
}
