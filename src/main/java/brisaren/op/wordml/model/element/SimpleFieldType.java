/*
 * Models a simple field element with two attributes and four kinds of children. w:instr and
 * w:fldLock are set from StringType and OnOffType values and read back as strings. w:fldSimple,
 * w:hlink and w:r children are each added by a create method and listed by the matching plural
 * getter, while w:fldData is fetched as a single child.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFldLock;
import brisaren.op.wordml.model.attribute.WInstr;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.StringType;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public abstract class SimpleFieldType extends WElement {

    /**
     * Adds a w:fldSimple inside this field; getFldSimples lists such children.
     */
    public final WFldSimple createFldSimple() throws OpNodeInstanciationException {
        return createElement(WFldSimple.class, "w", "fldSimple");
    }

    public final WHlink createHlink() throws OpNodeInstanciationException {
        return createElement(WHlink.class, "w", "hlink");
    }

    public final WR createR() throws OpNodeInstanciationException {
        return createElement(WR.class, "w", "r");
    }

    /**
     * fldData is the one child fetched through getSingleChildElement rather than listed, unlike
     * runs, hyperlinks and inner fields.
     */
    public final WFldData getFldData() throws OpNodeInstanciationException {
        return getSingleChildElement(WFldData.class, "w", "fldData");
    }

    public final String getFldLock() {
        return getAttributeValue(WFldLock.class);
    }

    public final Collection<WFldSimple> getFldSimples() {
        return getChildNodes().getNodes(WFldSimple.class);
    }

    public final Collection<WHlink> getHlinks() {
        return getChildNodes().getNodes(WHlink.class);
    }

    public final String getInstr() {
        return getAttributeValue(WInstr.class);
    }

    public final Collection<WR> getRs() {
        return getChildNodes().getNodes(WR.class);
    }

    /**
     * The OnOffType is turned into its string form before storing, and getFldLock returns that
     * string, not a boolean.
     */
    public final void setFldLock(OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WFldLock.class, "w", "fldLock", value.getType());
    }

    public final void setInstr(StringType value) throws OpNodeInstanciationException {
        setAttributeValue(WInstr.class, "w", "instr", value.getType());
    }
}
