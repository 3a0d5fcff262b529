/*
 * Describes a tab stop with three w attributes: w:val from a TabJCValue, w:leader from a
 * TabTLCValue and w:pos from a signed twips measure. Each setter converts its typed value with
 * getType() and stores the string; each getter returns the stored string by attribute class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WLeader;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.SignedTwipsMeasureType;
import brisaren.op.wordml.types.TabJCValue;
import brisaren.op.wordml.types.TabTLCValue;

@SuppressWarnings("rawtypes")
public abstract class TabStopProperty extends WElement {

    public final void setVal(TabJCValue value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

    public final void setLeader(TabTLCValue value) throws OpNodeInstanciationException {
        setAttributeValue(WLeader.class, "w", "leader", value.getType());
    }

    public final String getLeader() {
        return getAttributeValue(WLeader.class);
    }

    /**
     * The position uses a signed twips type, the same type SpacingProperty.setLine takes.
     */
    public final void setPos(SignedTwipsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WPos.class, "w", "pos", value.getType());
    }

    public final String getPos() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WPos.class);
    }

}
