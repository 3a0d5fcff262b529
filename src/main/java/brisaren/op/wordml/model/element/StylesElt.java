/*
 * Represents the styles collection: createStyle adds a w:style child and getStyles lists them,
 * while the latent-styles block and the built-in style-name version are each single children.
 * Unlike the element classes around it, these methods are not final, so subclasses may override
 * them.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class StylesElt extends WElement {

    public WStyle createStyle() throws OpNodeInstanciationException {
        return createElement(WStyle.class, "w", "style");
    }

    public WLatentStyles getLatentStyles() throws OpNodeInstanciationException {
        return getSingleChildElement(WLatentStyles.class, "w", "latentStyles");
    }

    public Collection<WStyle> getStyles() {
        return getChildNodes().getNodes(WStyle.class);
    }

    public WVersionOfBuiltInStylenames getVersionOfBuiltInStylenames() throws OpNodeInstanciationException {
        return getSingleChildElement(WVersionOfBuiltInStylenames.class, "w", "versionOfBuiltInStylenames");
    }
}
