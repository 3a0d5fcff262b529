/*
 * Tag MapInfo, inheriting all behavior from MapInfoType; it adds only constants.
 */
package brisaren.op.excelml.model.element;

public class X2MapInfo extends MapInfoType {

	private static final long serialVersionUID = 3257562893427225654L;
	public static final String TAG_NAME = "MapInfo";

}
