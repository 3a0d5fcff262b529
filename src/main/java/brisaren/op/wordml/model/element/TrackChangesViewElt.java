/*
 * Abstract base for an element with five w-prefixed on/off attributes: markup, comments, ins-del,
 * formatting and ink-annotations. Each setter stores the OnOffType's getType() string under its
 * attribute class. Each getter returns that raw string, not an OnOffType.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WComments;
import brisaren.op.wordml.model.attribute.WFormatting;
import brisaren.op.wordml.model.attribute.WInkannotations;
import brisaren.op.wordml.model.attribute.WInsdel;
import brisaren.op.wordml.model.attribute.WMarkup;
import brisaren.op.wordml.types.OnOffType;

public abstract class TrackChangesViewElt extends WElement {

    /**
     * value.getType() runs before anything is stored, so passing null throws NullPointerException
     * and leaves the attribute unchanged.
     */
    public final void setMarkup(final OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WMarkup.class, "w", "markup", value.getType());
    }

    public final String getMarkup() {
        return getAttributeValue(WMarkup.class);
    }

    public final void setComments(final OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WComments.class, "w", "comments", value.getType());
    }

    public final String getComments() {
        return getAttributeValue(WComments.class);
    }

    /**
     * The XML name is hyphenated as ins-del, while the Java class and methods drop the hyphen. The
     * same split applies to ink-annotations below.
     */
    public final void setInsdel(final OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WInsdel.class, "w", "ins-del", value.getType());
    }

    public final String getInsdel() {
        return getAttributeValue(WInsdel.class);
    }

    public final void setFormatting(final OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WFormatting.class, "w", "formatting", value.getType());
    }

    public final String getFormatting() {
        return getAttributeValue(WFormatting.class);
    }

    public final void setInkannotations(final OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WInkannotations.class, "w", "ink-annotations", value.getType());
    }

    public final String getInkannotations() {
        return getAttributeValue(WInkannotations.class);
    }

}
