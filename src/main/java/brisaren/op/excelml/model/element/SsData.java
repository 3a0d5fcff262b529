package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.types.DataTypes;
import brisaren.op.excelml.model.attribute.SsType;
import brisaren.op.excelml.model.attribute.XTicked;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wraps one value of a spreadsheet cell: the raw text goes into the node content and its data type
 * into the ss:Type attribute.
 */
public class SsData extends SsElement {
    private static final long serialVersionUID = 3257844402696040497L;
    public static final String TAG_NAME = "Data";
    private static final AtomicLong STYLE_ID_SEQUENCE = new AtomicLong();

    /**
     * Constructeur de la classe SsData
     */
    public SsData() {
        super();
    }

    /**
     * Methode pour obtenir le type de donnees de la propri?t? Type
     */
    public DataTypes getType() {
        // Converts the ss:Type attribute text back into a DataTypes constant.
        return DataTypes.getDataType(getAttributeValue(SsType.class));
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Ticked
     * @return Ticked
     */
    public final java.lang.String getTicked() {
        return getAttributeValue(XTicked.class);
    }

    /**
     * Permet de povuoir stocker une valeur boolenne en brut dans la propri??t? CDATA du noeud.
     * @param boolValue
     * @throws OpNodeInstanciationException
     */
    public final void setDataContent(boolean boolValue) throws OpNodeInstanciationException {
        // Stored as "1" or "0", the form expected for the Boolean type.
        setContent(boolValue ? "1" : "0");
        setType(DataTypes.BOOLEAN.getType());
    }

    /**
     * Permet de povuoir stocker une valeur de date en brut dans la propri??t? CDATA du noeud.
     * Si ce format de cellule n'a pas encore de style d?fini, un style sera cr?? ? la vol?e.
     * @param dateTime
     * @throws OpNodeInstanciationException
     */
    public final void setDataContent(Date dateTime) throws OpNodeInstanciationException {
        // formattage correct des cellules de date
        if (((SsCell) getParentTag()).getStyleID() == null) {
            // retrouver le classeur parent
            Node parentTag = getParentTag();
            // Climbs the parent chain until a SsWorkbook is met; parentTag ends null when the cell
            // is not inside a workbook.
            while ((parentTag != null) && !(parentTag instanceof SsWorkbook)) {
                parentTag = parentTag.getParentTag();
            }
            // The style ID is the sum of the date in milliseconds and the current time, followed by
            // a sequence number so that two equal sums still get different IDs.
            String id = Long.toString(dateTime.getTime() + System.currentTimeMillis())
                    + "-" + STYLE_ID_SEQUENCE.incrementAndGet();
            // Without a workbook no style is created, yet the cell still receives the ID below.
            if (parentTag != null) {
                // Creates the Styles element on first use, then adds a style with a "Short Date"
                // number format.
                SsStyle style = ((SsWorkbook) parentTag).getSsStyles().createStyle();
                style.setID(id);
                style.getNumberFormat().setFormat("Short Date");
            }
            ((SsCell) getParentTag()).setStyleID(id);
        }
        // Written without time zone in the local zone, for example 2020-03-05T14:07:09;
        // milliseconds are dropped.
        setContent(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(dateTime));
        setType(DataTypes.DATE_TIME.getType());
    }

    /**
     * Permet de povuoir stocker une valeur num?rique en brut dans la propri??t? CDATA du noeud.
     * @param numberValue
     * @throws OpNodeInstanciationException
     */
    public final void setDataContent(Double numberValue) throws OpNodeInstanciationException {
        // A null numberValue throws NullPointerException here, before any type is set.
        setContent(numberValue.toString());
        setType(DataTypes.NUMBER.getType());
    }

    /**
     * Permet de povuoir stocker une valeur de chane en brut dans la propri??t? CDATA du noeud.
     * @param content
     * @throws OpNodeInstanciationException
     */
    public final void setDataContent(String content) throws OpNodeInstanciationException {
        // Plain strings are always typed STRING.
        setDataContent(content, DataTypes.STRING);
    }

    /**
     * Permet de povuoir stocker une chaine d'un type d?fini en brut dans la propri??t? CDATA du noeud.
     * @param content
     * @throws OpNodeInstanciationException
     */
    public final void setDataContent(String content, DataTypes definedType) throws OpNodeInstanciationException {
        setContent(content);
        // A null type falls back to STRING, so ss:Type is always written.
        if (definedType == null) {
            definedType = DataTypes.STRING;
        }
        setType(definedType.getType());
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Ticked
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setTicked(java.lang.String value) throws OpNodeInstanciationException {
        // The attribute is written in the "x" namespace, not "ss".
        setAttributeValue(XTicked.class, "x", "Ticked", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Type
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setType(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsType.class, "ss", "Type", value);
    }
}
