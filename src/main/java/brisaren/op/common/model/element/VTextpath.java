/*
 * Concrete element tagged textpath; it has the same accessors and tag as Textpath.
 */
package brisaren.op.common.model.element;

public class VTextpath extends TextpathElt {

	private static final long serialVersionUID = 3834026969917436211L;

	public static final String TAG_NAME = "textpath";
}
