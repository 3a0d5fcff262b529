package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsDefaultColumnWidth;
import brisaren.op.excelml.model.attribute.SsDefaultRowHeight;
import brisaren.op.excelml.model.attribute.SsExpandedColumnCount;
import brisaren.op.excelml.model.attribute.SsExpandedRowCount;
import brisaren.op.excelml.model.attribute.SsFullColumns;
import brisaren.op.excelml.model.attribute.SsFullRows;
import brisaren.op.excelml.model.attribute.SsLeftCell;
import brisaren.op.excelml.model.attribute.SsStyleID;
import brisaren.op.excelml.model.attribute.SsTopCell;
import brisaren.op.excelml.types.PositiveDoubleType;
import brisaren.op.excelml.types.TrueFalseType;

import java.util.Collection;

/**
 * Base of the table: columns, rows and table-wide attributes.
 */
public abstract class TableType extends SsElement {
    /**
     * Creation d'un noeud SsColumn.
     * 
     * @see SsColumn
     */
    public SsColumn createColumn() throws OpNodeInstanciationException {
        return createElement(SsColumn.class, "ss", "Column");
    }

    /**
     * Creation d'un noeud SsRow.
     * 
     * @see SsRow
     */
    public SsRow createRow() throws OpNodeInstanciationException {
        // Each call adds a row after the existing children; SsTable counts them when it writes.
        return createElement(SsRow.class, "ss", "Row");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public Collection<SsColumn> getColumns() {
        return getChildNodes().getNodes(SsColumn.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? DefaultColumnWidth
     * @return DefaultColumnWidth
     */
    public final java.lang.String getDefaultColumnWidth() {
        return getAttributeValue(SsDefaultColumnWidth.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? DefaultRowHeight
     * @return DefaultRowHeight
     */
    public final java.lang.String getDefaultRowHeight() {
        return getAttributeValue(SsDefaultRowHeight.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? ExpandedColumnCount
     * @return ExpandedColumnCount
     */
    public final java.lang.String getExpandedColumnCount() {
        return getAttributeValue(SsExpandedColumnCount.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? ExpandedRowCount
     * @return ExpandedRowCount
     */
    public final java.lang.String getExpandedRowCount() {
        // SsTable overwrites this value every time it writes XML.
        return getAttributeValue(SsExpandedRowCount.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? FullColumns
     * @return FullColumns
     */
    public final java.lang.String getFullColumns() {
        return getAttributeValue(SsFullColumns.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? FullRows
     * @return FullRows
     */
    public final java.lang.String getFullRows() {
        return getAttributeValue(SsFullRows.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? LeftCell
     * @return LeftCell
     */
    public final java.lang.String getLeftCell() {
        return getAttributeValue(SsLeftCell.class);
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public Collection<SsRow> getRows() {
        return getChildNodes().getNodes(SsRow.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? StyleID
     * @return StyleID
     */
    public final java.lang.String getStyleID() {
        return getAttributeValue(SsStyleID.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? TopCell
     * @return TopCell
     */
    public final java.lang.String getTopCell() {
        return getAttributeValue(SsTopCell.class);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? DefaultColumnWidth
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setDefaultColumnWidth(PositiveDoubleType value) throws OpNodeInstanciationException {
        // A null value throws NullPointerException.
        setAttributeValue(SsDefaultColumnWidth.class, "ss", "DefaultColumnWidth", value.getType());
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? DefaultRowHeight
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setDefaultRowHeight(PositiveDoubleType value) throws OpNodeInstanciationException {
        setAttributeValue(SsDefaultRowHeight.class, "ss", "DefaultRowHeight", value.getType());
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? ExpandedColumnCount
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setExpandedColumnCount(java.lang.String value) throws OpNodeInstanciationException {
        // A value set here is replaced when SsTable writes itself.
        setAttributeValue(SsExpandedColumnCount.class, "ss", "ExpandedColumnCount", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? ExpandedRowCount
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setExpandedRowCount(java.lang.String value) throws OpNodeInstanciationException {
        // A value set here is replaced when SsTable writes itself.
        setAttributeValue(SsExpandedRowCount.class, "ss", "ExpandedRowCount", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? FullColumns
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setFullColumns(TrueFalseType value) throws OpNodeInstanciationException {
        // A null value throws NullPointerException.
        setAttributeValue(SsFullColumns.class, "ss", "FullColumns", value.getType());
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? FullRows
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setFullRows(TrueFalseType value) throws OpNodeInstanciationException {
        setAttributeValue(SsFullRows.class, "ss", "FullRows", value.getType());
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? LeftCell
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setLeftCell(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsLeftCell.class, "ss", "LeftCell", value);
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
     * M?thode pour d?finir la valeur de la propri?t? TopCell
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setTopCell(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsTopCell.class, "ss", "TopCell", value);
    }
}
