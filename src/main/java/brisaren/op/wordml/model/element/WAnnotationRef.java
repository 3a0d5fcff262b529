/*
 * Concrete EmptyElt element with tag name annotationRef; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAnnotationRef extends EmptyElt {

	private static final long serialVersionUID = 3257290244624757042L;

	public static final String TAG_NAME = "annotationRef";
}
