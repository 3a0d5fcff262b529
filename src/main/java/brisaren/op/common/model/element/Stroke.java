/*
 * Concrete stroke element whose TAG_NAME is "stroke"; all accessors come from StrokeElt.
 */
package brisaren.op.common.model.element;

public class Stroke extends StrokeElt {

    private static final long serialVersionUID = 3689634683553986616L;

    public static final String TAG_NAME = "stroke";
}
