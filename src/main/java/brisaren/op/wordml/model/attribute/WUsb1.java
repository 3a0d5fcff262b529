/*
 * Adds to WAttribute only a serialization id and the tag name "usb-1".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w usb-1 attribute.
 */
public class WUsb1 extends WAttribute {
    private static final long serialVersionUID = 3970148038416841073L;
    public static final String TAG_NAME = "usb-1";
}
