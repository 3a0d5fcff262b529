package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.common.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Cet élément représente la gestion des listes.<br>
 * Il contient tous les éléments concernant les listes : listDef, lists, ilfoMacAtCleanup et listPicBullet
 */
public abstract class ListsElt extends WElement {
    /**
     * Créer l'élément indiqué
     * 
     * @return WList La liste créé.
     * @throws OpNodeInstanciationException Si l'élément ne peut être créé.
     */
    public final WList createList() throws OpNodeInstanciationException {
        // Each call appends a new w:list. Nothing removes or merges existing ones.
        return createElement(WList.class, "w", "list");
    }

    /**
     * Créer l'élément indiqué
     * 
     * @return WListDef La définition de liste créée.
     * @throws OpNodeInstanciationException Si l'élément ne peut être créé.
     */
    public final WListDef createListDef() throws OpNodeInstanciationException {
        // Each call appends a new w:listDef.
        return createElement(WListDef.class, "w", "listDef");
    }

    /**
     * Créer l'élément indiqué
     * 
     * @return WListPicBullet La puce image créée.
     * @throws OpNodeInstanciationException Si l'élément ne peut être créé.
     */
    public final WListPicBullet createListPicBullet() throws OpNodeInstanciationException {
        // Each call appends a new w:listPicBullet.
        return createElement(WListPicBullet.class, "w", "listPicBullet");
    }

    /**
     * Réordonne les éléments : d'abord les listDef, puis les list, puis ilfoMacAtCleanup, puis les autres éléments.
     * 
     * @return Iterator Les élément ordonnés.
     * @see brisaren.op.common.model.common.Node#getElementsIterator()
     */
    @Override
    public final Iterator<Node> getElementsIterator() {
        // Builds a fresh list on every call, so iteration never reorders the underlying children.
        ArrayList<Node> temp = new ArrayList<Node>();
        temp.addAll(getListDefs());
        temp.addAll(getLists());
        // Fixed order: every listDef, then every list, then ilfoMacAtCleanup. With none of a kind,
        // that group is simply skipped.
        temp.addAll(getChildNodes().getNodes(WIlfoMacAtCleanup.class));
        Iterator<Node> it = super.getElementsIterator();
        Node current;
        while (it.hasNext()) {
            current = it.next();
            // Skips nodes already placed above, so each child appears once. The remaining nodes
            // keep their original relative order.
            if (!temp.contains(current)) {
                addToArrayList(temp, current);
            }
        }
        // Returns an iterator over the copy, so removing through it does not touch the child
        // nodes.
        return temp.iterator();
    }

    /**
     * Retourne l'élément ilfoMacAtCleanup.
     * 
     * @return WIlfoMacAtCleanup L'élément.
     * @throws OpNodeInstanciationException Si autre que l'unique instance de l'élément.
     */
    public final WIlfoMacAtCleanup getIlfoMacAtCleanup() throws OpNodeInstanciationException {
        // Throws OpNodeInstanciationException if w:ilfoMacAtCleanup is not unique, as declared.
        return getSingleChildElement(WIlfoMacAtCleanup.class, "w", "ilfoMacAtCleanup");
    }

    /**
     * Retourne les listDefs
     * 
     * @return Collection<WListDef> Les éléments.
     */
    public final Collection<WListDef> getListDefs() {
        // Also feeds the first group of getElementsIterator.
        return getChildNodes().getNodes(WListDef.class);
    }

    /**
     * Retourne toutes les listPicBullets
     * 
     * @return Collection<WListPicBullet> Les éléments.
     */
    public final Collection<WListPicBullet> getListPicBullets() {
        // Not placed in a group by getElementsIterator, so picture bullets fall among the
        // remaining nodes.
        return getChildNodes().getNodes(WListPicBullet.class);
    }

    /**
     * Retourne toutes les listes
     * 
     * @return Collection<WList> Les éléments.
     */
    public final Collection<WList> getLists() {
        // Also feeds the second group of getElementsIterator.
        return getChildNodes().getNodes(WList.class);
    }
}
