/*
 * Models a table element with two kinds of children. Rows and annotations can repeat, so they are
 * added with createElement and listed by class. The grid and the table properties are single
 * children reached through getSingleChildElement.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class TblElt extends WElement {

    public final AmlAnnotation createAmlAnnotation() throws OpNodeInstanciationException {
        return this.createElement(AmlAnnotation.class, "aml", "annotation");
    }

    public final WTr createTr() throws OpNodeInstanciationException {
        return this.createElement(WTr.class, "w", "tr");
    }

    public final Collection<AmlAnnotation> getAmlAnnotations() {
        return this.getChildNodes().getNodes(AmlAnnotation.class);
    }

    public final WTblGrid getTblGrid() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblGrid.class, "w", "tblGrid");
    }

    public final WTblPr getTblPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblPr.class, "w", "tblPr");
    }

    /**
     * Filters child nodes by class WTr, so any annotations among the rows are left out.
     */
    public final Collection<WTr> getTrs() {
        return this.getChildNodes().getNodes(WTr.class);
    }

}
