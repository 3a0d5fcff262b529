package brisaren.op.wordml.util;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.element.Element;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.model.element.WElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * <p>
 * Class servant à rapporter des élément d'un document source vers le document d'entrée
 * </p>
 */
public final class ElementExtractor {

    /**
     * Document dans lequel l'interface va récupérer des éléments
     */
    protected WordmlDocument source = null;

    /**
     * Constructeur de la classe avec eun document source initialisé
     * 
     * @param source
     *            le document source où doit être extraits les éléments des méthodes extract.
     */
    public ElementExtractor(WordmlDocument source) {
        super();
        this.source = source;
    }

    /**
     * Méthode de récupération d'un éléments
     * 
     * @param it
     *            iterateur sur la liste d'éléments
     * @param identifiant
     *            identifiant à comparer
     * @param accessMethod
     *            méthode par laquelle on va comparer et récupérer l'identifiant
     * @return
     */
    public final WElement extract(Iterator<?> it, String identifiant, Method accessMethod)
            throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, OpClonerException {
        // variables locales
        WElement current = null;
        WElement element = null;
        // boucle de recherche du bon élément en fonction de l'identifiant passé
        while (it.hasNext()) {
            // Every item the iterator returns must be a WElement, otherwise a ClassCastException
            // is thrown.
            current = (WElement) it.next();
            // comparaison de l'identifiant calculé passé avec celui lu dans l'élément courant
            if (identifiant.equals(accessMethod.invoke(current))) {
                // clonage du noeud courant
                element = (WElement) Node.cloneNode(current);
                // sortie de la boucle
                break;
            }
        }
        // retour
        return element;
    }

    /**
     * Retourne le source
     * 
     * @return
     */
    public final WordmlDocument getSource() {
        return this.source;
    }

    /**
     * Retourne l'élément qui suit celui passé en paramètre
     * 
     * @param element
     * @return
     */
    public final Element nextElement(Element element) {
        // variables locales
        Element nextElement = null;
        // si l'élément a des enfants, le suivant est le premier enfant
        if (element.getChildNodes().getAllElementsSize() > 0) {
            // The casts assume every child and every parent is an Element.
            nextElement = (Element) element.getElementsIterator().next();
        }
        // s'il ne contient pas d'informations on se refere aux tags parents
        else {
            // on récupére le parent
            Element fatherElement = (Element) element.getParentTag();
            // cursor
            Element theCurrentElement = element;
            // on répéte le processus
            while ((nextElement == null) && (fatherElement != null)) {
                // position de l'element courant
                int currentPosition = theCurrentElement.nodePosition();
                // si l'élément suivant existe on le retient et on sort
                if (fatherElement.getChildNodes().getAllElementsSize() > (currentPosition + 1)) {
                    nextElement = (Element) fatherElement.getChildNodes().getElement(currentPosition + 1);
                }
                // sinon on remonte d'un cran dans la hiérarchie
                else {
                    // Climbing stops at the root, whose parent is null, and this ends the
                    // traversal.
                    theCurrentElement = fatherElement;
                    fatherElement = (Element) theCurrentElement.getParentTag();
                }
            }
        }
        // retour
        return nextElement;
    }

    /**
     * Retourne le premier élément ayant la même classe que sa classe passée en paramètre et qui suit element
     * 
     * @param element
     *            element pour lequel on veut le suivant
     * @param wishedElementClass
     *            classe de l'élément qu'il faurdra trouver
     * @return
     */
    public final Element nextElement(Element element, Class<?> wishedElementClass) {
        // récupération du prochain élément
        Element nextElement = nextElement(element);
        // tant que l'on à un élément et sa classe est différente de la cslasse désirée
        while ((nextElement != null) && !(wishedElementClass.equals(nextElement.getClass()))) {
            // The class match is exact, so subclasses of the wanted class are skipped.
            nextElement = nextElement(nextElement);
        }
        // retour
        return nextElement;
    }

    /**
     * Retourne le premier élément dont la classe est équivalente à l'une des classes possibles et qui suit element
     * 
     * @param element
     *            le prochain succès calculé est celui qui suit cet élément
     * @param wishedElementClasses
     *            les classes possibles
     * @return
     */
    public final Element nextElement(Element element, Class<?>[] wishedElementClasses) {
        // variables locales
        boolean found = false;
        // récupération du prochain élément
        Element nextElement = nextElement(element);
        // boucle tant que l'on a pas trouvé d'élément valide (ou que la la boucle s'est fini d'elle-même)
        while (nextElement != null && !found) {
            // boucle pour parcourir la liste du wishedElementClasses
            for (int i = 0; i < wishedElementClasses.length; i++) {
                // test de concordance du wishedElementClasses courant
                if (wishedElementClasses[i].equals(nextElement.getClass())) {
                    // on retient que l'on a trouvé un élément valide et l'on l'arrête la boucle
                    found = true;
                    // This break only leaves the for loop. The found flag is what stops the outer
                    // while loop.
                    break;
                }
            }
            // on calcul le prochain élément si l'on à pas trouvé d'élément valide
            if (!found) {
                nextElement = nextElement(nextElement);
            }
        }
        // retour
        return nextElement;
    }
}
