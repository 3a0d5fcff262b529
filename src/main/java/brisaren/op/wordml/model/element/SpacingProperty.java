/*
 * Exposes the eight attributes of a spacing element as typed setters and string getters: space
 * before and after in twips, in lines and as an automatic-spacing flag, plus the line value and
 * its rule. Each setter converts its typed argument with getType() and hands setAttributeValue an
 * attribute class, the "w" prefix and a name such as "before-lines"; each getter reads back by
 * attribute class only. The class itself does nothing to keep related attributes, such as w:before
 * and w:before-lines, in step.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WAfter;
import brisaren.op.wordml.model.attribute.WAfterautospacing;
import brisaren.op.wordml.model.attribute.WAfterlines;
import brisaren.op.wordml.model.attribute.WBefore;
import brisaren.op.wordml.model.attribute.WBeforeautospacing;
import brisaren.op.wordml.model.attribute.WBeforelines;
import brisaren.op.wordml.model.attribute.WLine;
import brisaren.op.wordml.model.attribute.WLinerule;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.LineSpacingRuleValue;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.SignedTwipsMeasureType;
import brisaren.op.wordml.types.TwipsMeasureType;

@SuppressWarnings("rawtypes")
public abstract class SpacingProperty extends WElement {

    /**
     * Takes an unsigned twips measure, whereas setLine below takes a signed one.
     */
    public final void setBefore(TwipsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(WBefore.class, "w", "before", value.getType());
    }

    public final String getBefore() {
        return getAttributeValue(WBefore.class);
    }

    /**
     * The XML name "before-lines" is hyphenated while the Java method and attribute class names
     * are not; the hyphenated string is what gets written.
     */
    public final void setBeforelines(DecimalNumberType value) throws OpNodeInstanciationException {
        setAttributeValue(WBeforelines.class, "w", "before-lines", value.getType());
    }

    public final String getBeforelines() {
        return getAttributeValue(WBeforelines.class);
    }

    /**
     * Stored as the string form of an OnOffType; getBeforeautospacing returns that string, not a
     * boolean.
     */
    public final void setBeforeautospacing(OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WBeforeautospacing.class, "w", "before-autospacing", value.getType());
    }

    public final String getBeforeautospacing() {
        return getAttributeValue(WBeforeautospacing.class);
    }

    public final void setAfter(TwipsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(WAfter.class, "w", "after", value.getType());
    }

    public final String getAfter() {
        return getAttributeValue(WAfter.class);
    }

    /**
     * Same pattern as before-lines: a DecimalNumberType written under the hyphenated name
     * "after-lines".
     */
    public final void setAfterlines(DecimalNumberType value) throws OpNodeInstanciationException {
        setAttributeValue(WAfterlines.class, "w", "after-lines", value.getType());
    }

    public final String getAfterlines() {
        return getAttributeValue(WAfterlines.class);
    }

    public final void setAfterautospacing(OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WAfterautospacing.class, "w", "after-autospacing", value.getType());
    }

    public final String getAfterautospacing() {
        return getAttributeValue(WAfterautospacing.class);
    }

    /**
     * Unlike before and after, the line value takes a signed twips type.
     */
    public final void setLine(SignedTwipsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(WLine.class, "w", "line", value.getType());
    }

    public final String getLine() {
        return getAttributeValue(WLine.class);
    }

    /**
     * Writes the rule under "line-rule"; nothing here checks it against the w:line value.
     */
    public final void setLinerule(LineSpacingRuleValue value) throws OpNodeInstanciationException {
        setAttributeValue(WLinerule.class, "w", "line-rule", value.getType());
    }

    public final String getLinerule() {
        return getAttributeValue(WLinerule.class);
    }

}
