package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WCode;
import brisaren.op.wordml.model.attribute.WH;
import brisaren.op.wordml.model.attribute.WOrient;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.PageOrientationValue;
import brisaren.op.wordml.types.TwipsMeasureType;

/**
 * <complexType name="CT_PageSz"> <attribute ref="w:w" use="optional"/> <attribute ref="w:h" use="optional"/>
 * <attribute ref="w:orient" use="optional"/> <attribute ref="w:code" use="optional"/> </complexType>
 */
public abstract class PageSzType extends WElement {
    /**
     * @param w
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setW(final TwipsMeasureType w) throws OpNodeInstanciationException {
        // Qualified because "WW" would otherwise resolve inside this element package; attribute
        // and element both use the local name "w".
        setAttributeValue(brisaren.op.wordml.model.attribute.WW.class, "w", "w", w.getType());
    }

    /**
     * @return WW
     */
    public final String getW() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WW.class);
    }

    /**
     * @param h
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setH(final TwipsMeasureType h) throws OpNodeInstanciationException {
        setAttributeValue(WH.class, "w", "h", h.getType());
    }

    /**
     * @return WH
     */
    public final String getH() {
        return getAttributeValue(WH.class);
    }

    /**
     * @param orient
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setOrient(final PageOrientationValue orient) throws OpNodeInstanciationException {
        // The orientation text comes from the enum, so only its listed values can be written.
        setAttributeValue(WOrient.class, "w", "orient", orient.getType());
    }

    /**
     * @return WOrient
     */
    public final String getOrient() {
        return getAttributeValue(WOrient.class);
    }

    /**
     * @param code
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setCode(final DecimalNumberType code) throws OpNodeInstanciationException {
        setAttributeValue(WCode.class, "w", "code", code.getType());
    }

    /**
     * @return WCode
     */
    public final String getCode() {
        return getAttributeValue(WCode.class);
    }
}
