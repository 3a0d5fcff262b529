package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Supporting book element with its path, sheet names, external names and Xct children.
 */
public abstract class SupBookType extends XElement {
    /**
     * Creation d'un noeud XExternName.
     * 
     * @see XExternName
     */
    public final XExternName createExternName() throws OpNodeInstanciationException {
        // Each create call adds a new child; the collections return them all.
        return createElement(XExternName.class, "x", "ExternName");
    }

    /**
     * Creation d'un noeud XSheetName.
     * 
     * @see XSheetName
     */
    public final XSheetName createSheetName() throws OpNodeInstanciationException {
        return createElement(XSheetName.class, "x", "SheetName");
    }

    /**
     * Creation d'un noeud XXct.
     * 
     * @see XXct
     */
    public final XXct createXct() throws OpNodeInstanciationException {
        return createElement(XXct.class, "x", "Xct");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<XExternName> getExternNames() {
        return getChildNodes().getNodes(XExternName.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Path si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Path
     * @see XPath
     */
    public final XPath getPath() throws OpNodeInstanciationException {
        // Only Path is single; it is created on first access.
        return getSingleChildElement(XPath.class, "x", "Path");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<XSheetName> getSheetNames() {
        return getChildNodes().getNodes(XSheetName.class);
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<XXct> getXcts() {
        return getChildNodes().getNodes(XXct.class);
    }
}
