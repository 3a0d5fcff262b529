/*
 * Declares the xslt attribute type, a WAttribute subclass, through TAG_NAME.
 */
package brisaren.op.wordml.model.attribute;

// xsl
public class WXslt extends WAttribute {

    private static final long serialVersionUID = 3257009847634769465L;
    public static final String TAG_NAME = "xslt";

}
