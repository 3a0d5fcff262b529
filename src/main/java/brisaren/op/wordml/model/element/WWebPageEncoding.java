/*
 * An OnOffProperty named by the tag "webHidden"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WWebPageEncoding extends StringProperty {

    private static final long serialVersionUID = 3257282517877797173L;

    public static final String TAG_NAME = "webPageEncoding";

}
