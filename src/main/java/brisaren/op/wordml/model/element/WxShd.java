package brisaren.op.wordml.model.element;

/**
 * An "shd" element whose attributes come from HintShdProperty.
 */
public class WxShd extends HintShdProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3258411737861730871L;

	public static final String TAG_NAME = "shd";

	/**
	 * Constructor for the WxShd object
	 */
	public WxShd() {
		super();
	}
}
