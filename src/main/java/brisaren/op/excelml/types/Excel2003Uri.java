/*
 * Declares five fixed namespace entries, each passing the Attribute class, a prefix, a tag name
 * and a URI string to the Appli2003Uri constructor. getAllUri gathers all five into a list, and
 * the private constructor keeps these five the only instances.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.types.Appli2003Uri;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Liste les espaces de noms XML d'un classeur Excel 2003.
 * 
 */
public final class Excel2003Uri extends Appli2003Uri {

    public static final Excel2003Uri HTML_URI = new Excel2003Uri(Attribute.class, "xmlns", "html",
            "http://www.w3.org/TR/REC-html40");

    public static final Excel2003Uri O_URI = new Excel2003Uri(Attribute.class, "xmlns", "o",
            "urn:schemas-microsoft-com:office:office");

    public static final Excel2003Uri SS_URI = new Excel2003Uri(Attribute.class, "xmlns", "ss",
            "urn:schemas-microsoft-com:office:spreadsheet");

    /**
     * W_URI carries the same URI string as SS_URI but different prefix and tag name arguments, so
     * the two are separate entries and getAllUri returns both.
     */
    public static final Excel2003Uri W_URI = new Excel2003Uri(Attribute.class, "", "xmlns",
            "urn:schemas-microsoft-com:office:spreadsheet");

    public static final Excel2003Uri X_URI = new Excel2003Uri(Attribute.class, "xmlns", "x",
            "urn:schemas-microsoft-com:office:excel");

    /**
     * Obtenir un une liste de tous les types d'uri
     * 
     * @return une liste
     */
    public static final Collection<Appli2003Uri> getAllUri() {
        // A new ArrayList is built on every call, so a caller that adds or removes entries changes
        // only its own list; the order is W_URI, O_URI, HTML_URI, SS_URI, X_URI.
        Collection<Appli2003Uri> allUri = new ArrayList<Appli2003Uri>();
        allUri.add(W_URI);
        allUri.add(O_URI);
        allUri.add(HTML_URI);
        allUri.add(SS_URI);
        allUri.add(X_URI);
        return allUri;
    }

    private Excel2003Uri(Class<Attribute> theAttributeClass, String prefix, String tagName, String theUri) {
        super(theAttributeClass, prefix, tagName, theUri);
    }

}
