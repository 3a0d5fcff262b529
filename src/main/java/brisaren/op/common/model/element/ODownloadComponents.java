/*
 * Element type with tag name "DownloadComponents", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class ODownloadComponents extends OElement {
    private static final long serialVersionUID = 3761686784194654515L;

    public static final String TAG_NAME = "DownloadComponents";
}
