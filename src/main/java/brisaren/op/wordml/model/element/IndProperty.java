package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFirstline;
import brisaren.op.wordml.model.attribute.WFirstlinechars;
import brisaren.op.wordml.model.attribute.WHanging;
import brisaren.op.wordml.model.attribute.WHangingchars;
import brisaren.op.wordml.model.attribute.WLeftchars;
import brisaren.op.wordml.model.attribute.WRightchars;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.SignedTwipsMeasureType;

/**
 * Cette propriété définit l'indentation des paragraphes.
 */
public abstract class IndProperty extends WElement {
    /**
     * Définie ou modifie l'attribut left.<br>
     * Cette attribut défini le retrait gauche pour un paragraphe.
     * 
     * @param leftAttr Retrait gauche.
     * @throws OpNodeInstanciationException
     */
    public final void setLeft(SignedTwipsMeasureType leftAttr) throws OpNodeInstanciationException {
        // left, right, hanging and first-line take SignedTwipsMeasureType, so negative values are
        // accepted. The -chars variants take DecimalNumberType instead.
        setAttributeValue(brisaren.op.wordml.model.attribute.WLeft.class, "w", "left", leftAttr.getType());
    }

    /**
     * Retourne le retrait gauche pour un paragraphe
     * 
     * @return String Le retrait gauche.
     */
    public final String getLeft() {
        // Only the twips attribute is read here. left-chars is a separate attribute with its own
        // getter.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLeft.class);
    }

    /**
     * Définie ou modifie l'attribut left-chars.<br>
     * Cette attribut défini le retrait gauche en caractères pour un paragraphe.
     * 
     * @param leftcharsAttr Retrait gauche en caractères.
     * @throws OpNodeInstanciationException
     */
    public final void setLeftchars(DecimalNumberType leftcharsAttr) throws OpNodeInstanciationException {
        // The XML name "left-chars" keeps the hyphen. It is stored alongside left, and setting one
        // does not clear the other.
        setAttributeValue(WLeftchars.class, "w", "left-chars", leftcharsAttr.getType());
    }

    /**
     * Retourne le retrait gauche en caractères pour un paragraphe
     * 
     * @return String Le retrait gauche.
     */
    public final String getLeftchars() {
        // Returns the character-based left indent as text, independent of left.
        return getAttributeValue(WLeftchars.class);
    }

    /**
     * Définie ou modifie l'attribut right.<br>
     * Cette attribut défini le retrait droite pour un paragraphe.
     * 
     * @param rightAttr Retrait droit.
     * @throws OpNodeInstanciationException
     */
    public final void setRight(SignedTwipsMeasureType rightAttr) throws OpNodeInstanciationException {
        // Mirrors setLeft for the right side, using the fully qualified WRight attribute.
        setAttributeValue(brisaren.op.wordml.model.attribute.WRight.class, "w", "right", rightAttr.getType());
    }

    /**
     * Retourne le retrait droite pour un paragraphe
     * 
     * @return String Le retrait droite.
     */
    public final String getRight() {
        // Reads only WRight, not right-chars.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WRight.class);
    }

    /**
     * Définie ou modifie l'attribut right-chars.<br>
     * 
     * @param rightcharsAttr Type de retrait droit.
     * @throws OpNodeInstanciationException
     */
    public final void setRightchars(DecimalNumberType rightcharsAttr) throws OpNodeInstanciationException {
        // Written under the hyphenated XML name "right-chars".
        setAttributeValue(WRightchars.class, "w", "right-chars", rightcharsAttr.getType());
    }

    /**
     * Retourne le retrait droit en caractères pour un paragraphe
     * 
     * @return String Le retrait droit.
     */
    public final String getRightchars() {
        // Returns the stored text for right-chars.
        return getAttributeValue(WRightchars.class);
    }

    /**
     * Définie ou modifie l'attribut hanging.<br>
     * 
     * @param hangingAttr Indentation suspendue.
     * @throws OpNodeInstanciationException
     */
    public final void setHanging(SignedTwipsMeasureType hangingAttr) throws OpNodeInstanciationException {
        // Hanging and first-line are both written as separate attributes. Nothing here stops both
        // from being set on the same element.
        setAttributeValue(WHanging.class, "w", "hanging", hangingAttr.getType());
    }

    /**
     * Retourne l'indentation suspendue pour un paragraphe (mode "hanging")
     * 
     * @return String L'indentation.
     */
    public final String getHanging() {
        // Returns the twips text of hanging.
        return getAttributeValue(WHanging.class);
    }

    /**
     * Définie ou modifie l'attribut hanging-chars.<br>
     * 
     * @param hangingcharsAttr Indentation suspendue en caractères.
     * @throws OpNodeInstanciationException
     */
    public final void setHangingchars(DecimalNumberType hangingcharsAttr) throws OpNodeInstanciationException {
        // Written under the hyphenated XML name "hanging-chars".
        setAttributeValue(WHangingchars.class, "w", "hanging-chars", hangingcharsAttr.getType());
    }

    /**
     * Retourne l'indentation pour un paragraphe (mode "hanging-chars")
     * 
     * @return String L'indentation.
     */
    public final String getHangingchars() {
        // Returns the stored hanging-chars text.
        return getAttributeValue(WHangingchars.class);
    }

    /**
     * Définie ou modifie l'attribut first-line.<br>
     * 
     * @param firstlineAttr Indentation de la première ligne.
     * @throws OpNodeInstanciationException
     */
    public final void setFirstline(SignedTwipsMeasureType firstlineAttr) throws OpNodeInstanciationException {
        // Written under the XML name "first-line", next to hanging, without clearing it.
        setAttributeValue(WFirstline.class, "w", "first-line", firstlineAttr.getType());
    }

    /**
     * Retourne l'indentation pour un paragraphe (mode "first-line")
     * 
     * @return String L'indentation.
     */
    public final String getFirstline() {
        // Returns the stored first-line twips text.
        return getAttributeValue(WFirstline.class);
    }

    /**
     * Définie ou modifie l'attribut first-line-chars.<br>
     * 
     * @param firstlinecharsAttr Type d'indentation.
     * @throws OpNodeInstanciationException
     */
    public final void setFirstlinechars(DecimalNumberType firstlinecharsAttr) throws OpNodeInstanciationException {
        // Written under the XML name "first-line-chars".
        setAttributeValue(WFirstlinechars.class, "w", "first-line-chars", firstlinecharsAttr.getType());
    }

    /**
     * Retourne l'indentation pour un paragraphe (mode "first-line-chars")
     * 
     * @return String L'indentation.
     */
    public final String getFirstlinechars() {
        // Returns the stored first-line-chars text.
        return getAttributeValue(WFirstlinechars.class);
    }
}
