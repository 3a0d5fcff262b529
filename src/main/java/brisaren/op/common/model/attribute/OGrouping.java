/*
 * OAttribute subclass whose TAG_NAME is "grouping"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OGrouping extends OAttribute {

    private static final long serialVersionUID = 3761970458328577335L;

    public static final String TAG_NAME = "grouping";

};
