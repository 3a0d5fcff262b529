/*
 * Element for SourceConsolidation, taking its behaviour from SourceConsolidationType and adding a
 * tag name.
 */
package brisaren.op.excelml.model.element;

public class XSourceConsolidation extends SourceConsolidationType {

    private static final long serialVersionUID = 3832898853824706101L;

    public final static String TAG_NAME = "SourceConsolidation";

}
