package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "namespaceuri" tag under the "o" prefix.
 */
public class ONamespaceuri extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3678267345577846861L;

    public static final String TAG_NAME = "namespaceuri";

};
