package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WChapsep;
import brisaren.op.wordml.model.attribute.WChapstyle;
import brisaren.op.wordml.model.attribute.WFmt;
import brisaren.op.wordml.types.ChapterSepValue;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.NumberFormatValue;

/**
 * <complexType name="CT_PageNumber"> <attribute ref="w:fmt" use="optional"/>
 * <attribute ref="w:start" use="optional"/> <attribute ref="w:chapStyle" use="optional"/>
 * <attribute ref="w:chapSep" use="optional"/> </complexType>
 */
public abstract class PageNumberType extends WElement {
    /**
     * @param fmt
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setFmt(final NumberFormatValue fmt) throws OpNodeInstanciationException {
        setAttributeValue(WFmt.class, "w", "fmt", fmt.getType());
    }

    /**
     * @return WFmt
     */
    public final String getFmt() {
        return getAttributeValue(WFmt.class);
    }

    /**
     * @param start
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setStart(final DecimalNumberType start) throws OpNodeInstanciationException {
        // Qualified to keep the attribute WStart apart from any same-named element class in this
        // package.
        setAttributeValue(brisaren.op.wordml.model.attribute.WStart.class, "w", "start", start.getType());
    }

    /**
     * @return WStart
     */
    public final String getStart() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WStart.class);
    }

    /**
     * @param chapStyle
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setChapstyle(final DecimalNumberType chapStyle) throws OpNodeInstanciationException {
        // Written as "chap-style" with a hyphen, differing from the chapStyle name in the schema
        // above; getters rely on the attribute class, not this name.
        setAttributeValue(WChapstyle.class, "w", "chap-style", chapStyle.getType());
    }

    /**
     * @return WChapstyle
     */
    public final String getChapstyle() {
        return getAttributeValue(WChapstyle.class);
    }

    /**
     * @param chapSep
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setChapsep(final ChapterSepValue chapSep) throws OpNodeInstanciationException {
        // Written as "chap-sep"; the value text comes from the ChapterSepValue enum.
        setAttributeValue(WChapsep.class, "w", "chap-sep", chapSep.getType());
    }

    /**
     * @return WChapsep
     */
    public final String getChapsep() {
        return getAttributeValue(WChapsep.class);
    }
}
