/*
 * OWCVersion element under prefix c, carrying only its tag name constant.
 */
package brisaren.op.excelml.model.element;

public class COWCVersion extends CElement {
    private static final long serialVersionUID = 3977857367436243768L;
    public static final String TAG_NAME = "OWCVersion";
}
