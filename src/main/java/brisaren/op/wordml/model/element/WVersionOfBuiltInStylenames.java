/*
 * An OnOffProperty named by the tag "vanish"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WVersionOfBuiltInStylenames extends DecimalNumberProperty {

    private static final long serialVersionUID = 3761971566313093175L;

    public static final String TAG_NAME = "versionOfBuiltInStylenames";

}
