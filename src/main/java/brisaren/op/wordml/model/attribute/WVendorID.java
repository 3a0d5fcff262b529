/*
 * Adds to WAttribute only a serialization id and the tag name "vendorID".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w vendorID attribute.
 */
public class WVendorID extends WAttribute {
    private static final long serialVersionUID = 3938387908319244548L;
    public static final String TAG_NAME = "vendorID";
}
