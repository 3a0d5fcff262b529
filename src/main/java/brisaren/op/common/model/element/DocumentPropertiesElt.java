package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * <p>Elément regroupant les propriétés du document (balise <tt>DocumentProperties</tt>). Chaque accesseur
 * retourne la balise fille correspondante et la crée si elle n'existe pas encore.</p>
 */
public abstract class DocumentPropertiesElt extends OElement {

    /**
     * <p>permet de tracer le type d'application ayant créé le document XML.</p>
     * 
     * @return un objet <code>OAppName</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OAppName getAppName() throws OpNodeInstanciationException {
        // Each getter passes the fixed "o" prefix and its own tag name; the child is looked up by
        // class only, so the name is used only when the child has to be created.
        return getSingleChildElement(OAppName.class, "o", "AppName");
    }
    
    /**
     * <p>permet d'indiquer l'auteur du document sous la forme d'une chaîne
     * de caractères.</p>
     * 
     * @return un objet <code>OAuthor</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OAuthor getAuthor() throws OpNodeInstanciationException {
        // Calling a getter just to read the author still appends an empty Author child, which is
        // then serialised as a self-closing tag.
        return getSingleChildElement(OAuthor.class, "o", "Author");
    }
    
    /**
     * <p>permet d'indiquer le nombre d'octets du document.</p>
     * 
     * @return un objet <code>OBytes</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OBytes getBytes() throws OpNodeInstanciationException {
        // The byte count is held as tag content like the other properties; this class does not
        // convert or check it as a number.
        return getSingleChildElement(OBytes.class, "o", "Bytes");
    }
    
    /**
     * <p>permet d'indiquer la catégorie du document.</p>
     * 
     * @return un objet <code>OCategory</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OCategory getCategory() throws OpNodeInstanciationException {
        // Getters are final so every subclass resolves the same class and tag pair, keeping one
        // child per property class.
        return getSingleChildElement(OCategory.class, "o", "Category");
    }
    
    /**
     * <p>permet d'indiquer le nombre de caractères qui ont été trouvés dans le
     * document. Ce nombre ne tient pas compte des blancs contrairement à la
     * balise <tt>CharactersWithSpaces</tt>.</p>
     * 
     * @return un objet <code>OCharacters</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OCharacters getCharacters() throws OpNodeInstanciationException {
        // Characters and CharactersWithSpaces are separate classes, so each is stored as its own
        // child and neither updates the other.
        return getSingleChildElement(OCharacters.class, "o", "Characters");
    }
    
    /**
     * <p>permet d'indiquer le nombre de caractères, blancs inclus, qui ont été trouvés dans
     * le document.</p>
     * 
     * @return un objet <code>OCharactersWithSpaces</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OCharactersWithSpaces getCharactersWithSpaces() throws OpNodeInstanciationException {
        // Reading this property creates the child when absent, just as every other getter here
        // does.
        return getSingleChildElement(OCharactersWithSpaces.class, "o", "CharactersWithSpaces");
    }
    
    /**
     * <p>permet d'indiquer le nom de la société associée au document.</p>
     * 
     * @return un objet <code>OCompany</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OCompany getCompany() throws OpNodeInstanciationException {
        // Lookup is by the class OCompany, so a Company child parsed into another class would not
        // be found, and a second one would be created.
        return getSingleChildElement(OCompany.class, "o", "Company");
    }
    
    /**
     * <p>permet d'indiquer la date de création du document.</p>
     * 
     * @return un objet <code>OCreated</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OCreated getCreated() throws OpNodeInstanciationException {
        // The creation date is stored as raw tag content; no date format is enforced at this
        // level.
        return getSingleChildElement(OCreated.class, "o", "Created");
    }
    
    /**
     * <p>permet d'indiquer le commentaire du document.</p>
     * 
     * @return un objet <code>ODescription</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final ODescription getDescription() throws OpNodeInstanciationException {
        // Creation may throw OpNodeInstanciationException only on the first call; later calls
        // return the existing child.
        return getSingleChildElement(ODescription.class, "o", "Description");
    }
    
    /**
     * <p>permet d'indiquer l'identifiant unique (GUID) du document.</p>
     * 
     * @return un objet <code>OGuid</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OGuid getGuid() throws OpNodeInstanciationException {
        // Same create-on-read rule: an existing Guid child is returned as is, never regenerated.
        return getSingleChildElement(OGuid.class, "o", "Guid");
    }
    
    /**
     * <p>permet d'indiquer la base des liens hypertextes du document.</p>
     * 
     * @return un objet <code>OHyperlinkBase</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OHyperlinkBase getHyperlinkBase() throws OpNodeInstanciationException {
        // Order of creation decides the order of children, so the first getter called is written
        // first.
        return getSingleChildElement(OHyperlinkBase.class, "o", "HyperlinkBase");
    }
    
    /**
     * <p>permet d'indiquer les mots-clés du document.</p>
     * 
     * @return un objet <code>OKeywords</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OKeywords getKeywords() throws OpNodeInstanciationException {
        // Only one Keywords child is kept; repeated calls return the same instance.
        return getSingleChildElement(OKeywords.class, "o", "Keywords");
    }
    
    /**
     * <p>permet d'indiquer le dernier auteur du document sous la forme d'une chaîne de caractère. Cet
     * auteur n'est pas forcément le même que l'auteur de la balise <tt>Author</tt>.</p>
     * 
     * @return un objet <code>OLastAuthor</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OLastAuthor getLastAuthor() throws OpNodeInstanciationException {
        // LastAuthor is an independent child; setting Author does not touch it.
        return getSingleChildElement(OLastAuthor.class, "o", "LastAuthor");
    }
    
    /**
     * <p>permet d'indiquer la date à laquelle le document a été imprimé pour la dernière fois.</p>
     * 
     * @return un objet <code>OLastPrinted</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OLastPrinted getLastPrinted() throws OpNodeInstanciationException {
        // Stored as raw content, with no date parsing.
        return getSingleChildElement(OLastPrinted.class, "o", "LastPrinted");
    }
    
    /**
     * <p>permet d'indiquer la date à laquelle le document a été enregistré pour la dernière fois.</p>
     * 
     * @return un objet <code>OLastSaved</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OLastSaved getLastSaved() throws OpNodeInstanciationException {
        // Stored as raw content, with no date parsing.
        return getSingleChildElement(OLastSaved.class, "o", "LastSaved");
    }
    
    /**
     * <p>permet d'indiquer le nombre de lignes trouvées dans le document.</p>
     * 
     * @return un objet <code>OLines</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OLines getLines() throws OpNodeInstanciationException {
        // A single Lines child; its count is plain content, not computed from the document.
        return getSingleChildElement(OLines.class, "o", "Lines");
    }
    
    /**
     * <p>permet d'indiquer le nom du gestionnaire du document.</p>
     * 
     * @return un objet <code>OManager</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OManager getManager() throws OpNodeInstanciationException {
        // Create-on-read, like the other getters.
        return getSingleChildElement(OManager.class, "o", "Manager");
    }
    
    /**
     * <p>permet d'indiquer le nombre de pages trouvées dans le document.</p>
     * 
     * @return un objet <code>OPages</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OPages getPages() throws OpNodeInstanciationException {
        // A single Pages child; its count is plain content, not computed from the document.
        return getSingleChildElement(OPages.class, "o", "Pages");
    }
    
    /**
     * <p>permet d'indiquer le nombre de paragraphes trouvés dans le document.</p>
     * 
     * @return un objet <code>OParagraphs</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OParagraphs getParagraphs() throws OpNodeInstanciationException {
        // A single Paragraphs child; its count is plain content, not computed from the document.
        return getSingleChildElement(OParagraphs.class, "o", "Paragraphs");
    }
    
    /**
     * <p>permet d'indiquer le format de présentation du document sous la forme d'une chaîne
     * de caractères.</p>
     * 
     * @return un objet <code>OPresentationFormat</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OPresentationFormat getPresentationFormat() throws OpNodeInstanciationException {
        // Create-on-read, like the other getters.
        return getSingleChildElement(OPresentationFormat.class, "o", "PresentationFormat");
    }
    
    /**
     * <p>permet d'indiquer le nombre de fois où le document a été enregistré.</p>
     * 
     * @return un objet <code>ORevision</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final ORevision getRevision() throws OpNodeInstanciationException {
        // The revision count is content only; nothing here increments it on save.
        return getSingleChildElement(ORevision.class, "o", "Revision");
    }
    
    /**
     * <p>permet d'indiquer le sujet du document.</p>
     * 
     * @return un objet <code>OSubject</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OSubject getSubject() throws OpNodeInstanciationException {
        // Create-on-read, like the other getters.
        return getSingleChildElement(OSubject.class, "o", "Subject");
    }
    
    /**
     * <p>permet d'indiquer le titre du document.</p>
     * 
     * @return un objet <code>OTitle</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OTitle getTitle() throws OpNodeInstanciationException {
        // Create-on-read, like the other getters.
        return getSingleChildElement(OTitle.class, "o", "Title");
    }
    
    /**
     * <p>permet d'indiquer le temps d'édition du document.</p>
     * 
     * @return un objet <code>OTotalTime</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OTotalTime getTotalTime() throws OpNodeInstanciationException {
        // Stored as raw content in whatever unit the writer gives it.
        return getSingleChildElement(OTotalTime.class, "o", "TotalTime");
    }
    
    /**
     * <p>permet d'indiquer la version du document.</p>
     * 
     * @return un objet <code>OVersion</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OVersion getVersion() throws OpNodeInstanciationException {
        // Create-on-read, like the other getters.
        return getSingleChildElement(OVersion.class, "o", "Version");
    }
    
    /**
     * <p>permet d'indiquer le nombre de mots trouvés dans le document.</p>
     * 
     * @return un objet <code>OWords</code>, créé si la balise n'existe pas
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation
     *     de la balise si elle n'existe pas
     */
    public final OWords getWords() throws OpNodeInstanciationException {
        // A single Words child; its count is plain content, not computed from the document.
        return getSingleChildElement(OWords.class, "o", "Words");
    }
    
}
