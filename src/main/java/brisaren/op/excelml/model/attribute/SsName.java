package brisaren.op.excelml.model.attribute;

/**
 * A string that identifies the component when it is selected, 
 * and used in dialog boxes.
 */
public class SsName extends SsAttribute {

	private static final long serialVersionUID = 3257562927669262386L;
	public static final String TAG_NAME = "Name";

}
