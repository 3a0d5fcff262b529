/*
 * Manages repeated w:tab children. createTab builds one through createElement, and getTabs
 * collects every child node of class WTab.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class TabsElt extends WElement {

    public WTab createTab() throws OpNodeInstanciationException {
        return this.createElement(WTab.class, "w", "tab");
    }

    public Collection<WTab> getTabs() {
        return this.getChildNodes().getNodes(WTab.class);
    }

}
