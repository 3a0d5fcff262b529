package brisaren.op.excelml.model.attribute;

/**
 * The shading pattern of the interior. 
 */
public class SsPattern extends SsAttribute {

	private static final long serialVersionUID = 4050764896712995123L;
	public static final String TAG_NAME = "Pattern";

}
