package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Styles container holding SsStyle children; SsData adds date styles here.
 */
public class SsStyles extends SsElement {
    private static final long serialVersionUID = 3257009838994503222L;
    public static final String TAG_NAME = "Styles";

    /**
     * Constructeur de la classe SsStyles
     */
    public SsStyles() {
        super();
    }

    /**
     * Creation d'un noeud SsStyle.
     * 
     * @see SsStyle
     */
    public SsStyle createStyle() throws OpNodeInstanciationException {
        // Each call adds a new style, so the caller must set a distinct ID.
        return createElement(SsStyle.class, "ss", "Style");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public Collection<SsStyle> getStyles() {
        return getChildNodes().getNodes(SsStyle.class);
    }
}
