/*
 * Holds binary-data children of a shape-defaults element: createBinData adds a w:binData child,
 * and getBinDatas returns the w:binData nodes found in the child list.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class ShapeDefaultsElt extends WElement {

    public final WBinData createBinData() throws OpNodeInstanciationException {
        return createElement(WBinData.class, "w", "binData");
    }

    public final Collection<WBinData> getBinDatas() {
        return getChildNodes().getNodes(WBinData.class);
    }
}
