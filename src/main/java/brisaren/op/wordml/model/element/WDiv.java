package brisaren.op.wordml.model.element;

/**
 * Element "div", built on DivElt.
 */
public class WDiv extends DivElt {

	private static final long serialVersionUID = 4199194102778631638L;

	/**
	 * Tag div; differs from divs and divsChild, which use DivsElt.
	 */
	public static final String TAG_NAME = "div";
}
