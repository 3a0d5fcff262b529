/*
 * Section element tagged sect that extends SectElt with a sectionId string held in a plain field.
 */
package brisaren.op.wordml.model.element;

public class WxSect extends SectElt {

	// serialVersionUID
	private static final long serialVersionUID = 3258689892744705079L;

	/**
	 * Stays null until setSectionId is called.
	 */
	private String sectionId = null;

	public static final String TAG_NAME = "sect";

	/**
	 * Constructor for the WxSect object
	 */
	public WxSect() {
		super();
	}

	public final String getSectionId() {
		return sectionId;
	}

	public final void setSectionId(String sectionName) {
		this.sectionId = sectionName;
	}
}
