/*
 * Element class for the "VersionLastRefresh" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVersionLastRefresh extends XElement {
    private static final long serialVersionUID = 3834307315435190327L;
    public static final String TAG_NAME = "VersionLastRefresh";

}
