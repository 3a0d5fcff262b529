/*
 * OAttribute subclass whose TAG_NAME is "doubleclicknotify"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class ODoubleclicknotify extends OAttribute {

    private static final long serialVersionUID = 3258415032000786744L;

    public static final String TAG_NAME = "doubleclicknotify";

};
