/*
 * Fixed table of nine namespace declarations, each built from Attribute.class, the "xmlns" prefix,
 * a short tag name and a namespace URI and handed to the Appli2003Uri constructor. getAllUri
 * gathers all nine into a fresh list for callers that need every declaration at once.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.types.Appli2003Uri;

import java.util.ArrayList;
import java.util.Collection;

public final class Word2003Uri extends Appli2003Uri {
    /**
     * Constructor argument order is attribute class, prefix, tag name, URI; the tag name carries
     * the short alias such as "aml", and every constant here uses "xmlns" as the prefix.
     */
    public static final Word2003Uri AML_URI = new Word2003Uri(Attribute.class, "xmlns", "aml",
            "http://schemas.microsoft.com/aml/2001/core");
    public static final Word2003Uri DT_URI = new Word2003Uri(Attribute.class, "xmlns", "dt",
            "uuid:C2F41010-65B3-11d1-A29F-00AA00C14882");
    public static final Word2003Uri O_URI = new Word2003Uri(Attribute.class, "xmlns", "o",
            "urn:schemas-microsoft-com:office:office");
    public static final Word2003Uri SL_URI = new Word2003Uri(Attribute.class, "xmlns", "sl",
            "http://schemas.microsoft.com/schemaLibrary/2003/core");
    public static final Word2003Uri ST1_URI = new Word2003Uri(Attribute.class, "xmlns", "st1",
            "urn:schemas-microsoft-com:office:smarttags");
    public static final Word2003Uri V_URI = new Word2003Uri(Attribute.class, "xmlns", "v",
            "urn:schemas-microsoft-com:vml");
    public static final Word2003Uri W_URI = new Word2003Uri(Attribute.class, "xmlns", "w",
            "http://schemas.microsoft.com/office/word/2003/wordml");
    public static final Word2003Uri W10_URI = new Word2003Uri(Attribute.class, "xmlns", "w10",
            "urn:schemas-microsoft-com:office:word");
    public static final Word2003Uri WX_URI = new Word2003Uri(Attribute.class, "xmlns", "wx",
            "http://schemas.microsoft.com/office/word/2003/auxHint");

    /**
     * Builds a new ArrayList on each call, so a caller may add or remove entries without touching
     * other callers' lists, though the constants inside are shared. The order is W_URI first, then
     * V, W10, SL, AML, WX, O, DT and ST1, which differs from declaration order.
     */
    public static final Collection<Appli2003Uri> getAllUri() {
        Collection<Appli2003Uri> allUri = new ArrayList<Appli2003Uri>();

        allUri.add(Word2003Uri.W_URI);
        allUri.add(Word2003Uri.V_URI);
        allUri.add(Word2003Uri.W10_URI);
        allUri.add(Word2003Uri.SL_URI);
        allUri.add(Word2003Uri.AML_URI);
        allUri.add(Word2003Uri.WX_URI);
        allUri.add(Word2003Uri.O_URI);
        allUri.add(Word2003Uri.DT_URI);
        allUri.add(Word2003Uri.ST1_URI);

        return allUri;
    }

    /**
     * Private: the nine fields above are the only instances.
     */
    private Word2003Uri(Class<Attribute> theAttributeClass, String prefix, String tagName, String theUri) {
        super(theAttributeClass, prefix, tagName, theUri);
    }
}
