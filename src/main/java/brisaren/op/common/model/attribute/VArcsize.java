package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "arcsize" tag under the "v" prefix.
 */
public class VArcsize extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4105190331436510907L;

    public static final String TAG_NAME = "arcsize";

};
