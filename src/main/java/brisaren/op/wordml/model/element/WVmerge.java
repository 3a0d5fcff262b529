/*
 * An OnOffProperty named by the tag "viewMergedData"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WVmerge extends VMergeProperty {

    private static final long serialVersionUID = 3977302131126382904L;

    public static final String TAG_NAME = "vmerge";

}
