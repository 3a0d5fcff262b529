/*
 * A StringProperty named by the tag "udl"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WUlTrailSpace extends OnOffProperty {

    private static final long serialVersionUID = 3760560880060150064L;

    public static final String TAG_NAME = "ulTrailSpace";

}
