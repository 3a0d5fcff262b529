package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsAutoFitHeight;
import brisaren.op.excelml.model.attribute.SsHeight;
import brisaren.op.excelml.model.attribute.SsHidden;
import brisaren.op.excelml.model.attribute.SsIndex;
import brisaren.op.excelml.model.attribute.SsSpan;
import brisaren.op.excelml.model.attribute.SsStyleID;
import brisaren.op.excelml.types.TrueFalseType;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;

/**
 * Row of a table, holding cells plus row attributes such as height, index, span and style.
 */
public class SsRow extends SsElement {
    private static final long serialVersionUID = 3258409530265515571L;
    public static final String TAG_NAME = "Row";

    /**
     * Constructeur de la classe SsRow
     */
    public SsRow() {
        super();
    }

    /**
     * Creation d'un noeud SsCell.
     * 
     * @see SsCell
     */
    public SsCell createCell() throws OpNodeInstanciationException {
        // Each call adds a new cell at the end of the row.
        return createElement(SsCell.class, "ss", "Cell");
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? AutoFitHeight
     * @return AutoFitHeight
     */
    public final java.lang.String getAutoFitHeight() {
        return getAttributeValue(SsAutoFitHeight.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Caption
     * @return Caption
     */
    public final java.lang.String getCaption() {
        // Caption lives in the "c" namespace, not "ss".
        return getAttributeValue(brisaren.op.excelml.model.attribute.CCaption.class);
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public Collection<SsCell> getCells() {
        // Returns only the SsCell children, in the order the child collection gives.
        return getChildNodes().getNodes(SsCell.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Height
     * @return Height
     */
    public final java.lang.String getHeight() {
        return getAttributeValue(SsHeight.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Hidden
     * @return Hidden
     */
    public final java.lang.String getHidden() {
        return getAttributeValue(SsHidden.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Index
     * @return Index
     */
    public final java.lang.String getIndex() {
        // Raw text; SsTable parses it as an int when it computes the expanded row count.
        return getAttributeValue(SsIndex.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Span
     * @return Span
     */
    public final java.lang.String getSpan() {
        return getAttributeValue(SsSpan.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? StyleID
     * @return StyleID
     */
    public final java.lang.String getStyleID() {
        return getAttributeValue(SsStyleID.class);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? AutoFitHeight
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setAutoFitHeight(TrueFalseType value) throws OpNodeInstanciationException {
        // A null value throws NullPointerException before the attribute is set.
        setAttributeValue(SsAutoFitHeight.class, "ss", "AutoFitHeight", value.getType());
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Caption
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setCaption(java.lang.String value) throws OpNodeInstanciationException {
        // Written as c:Caption.
        setAttributeValue(brisaren.op.excelml.model.attribute.CCaption.class, "c", "Caption", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Height
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setHeight(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsHeight.class, "ss", "Height", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Hidden
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setHidden(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsHidden.class, "ss", "Hidden", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Index
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setIndex(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsIndex.class, "ss", "Index", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Span
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setSpan(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsSpan.class, "ss", "Span", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? StyleID
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setStyleID(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsStyleID.class, "ss", "StyleID", value);
    }

    /**
     * Changes the child nodes before writing, so calling toXml is not read-only.
     */
    @Override
    public void toXml(Writer writer) throws IOException {
        // Supprimer les attributs Index des noeuds enfants avant l'ecriture XML
        getChildNodes().removeAllNodes(SsIndex.class);
        // Writing happens only after the removal, so no removed node reaches the output.
        super.toXml(writer);
    }
}
