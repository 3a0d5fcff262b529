/*
 * Sets and reads three wx-namespace attributes of a tab element, wx:wTab, wx:tlc and wx:cTlc, each
 * passed as a raw String with no typed conversion, so any text is written as given.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxCTlc;
import brisaren.op.wordml.model.attribute.WxTlc;
import brisaren.op.wordml.model.attribute.WxWTab;

public abstract class TabElt extends WElement {

    /**
     * The class extends WElement, yet every attribute it sets uses the "wx" prefix, not "w".
     */
    public final void setWxWTab(String value) throws OpNodeInstanciationException {
        setAttributeValue(WxWTab.class, "wx", "wTab", value);
    }

    public final String getWxWTab() {
        return getAttributeValue(WxWTab.class);
    }

    public final void setWxTlc(String value) throws OpNodeInstanciationException {
        setAttributeValue(WxTlc.class, "wx", "tlc", value);
    }

    public final String getWxTlc() {
        return getAttributeValue(WxTlc.class);
    }

    public final void setWxCTlc(String value) throws OpNodeInstanciationException {
        setAttributeValue(WxCTlc.class, "wx", "cTlc", value);
    }

    public final String getWxCTlc() {
        return getAttributeValue(WxCTlc.class);
    }

}
