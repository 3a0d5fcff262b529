/*
 * Holds one string given at construction, unchecked; nothing here changes it afterwards.
 */
package brisaren.op.excelml.types;

public final class RowCaptionType {
	private String type = null;

	/** 
	 * Constructeur de la classe 
	 */
	public RowCaptionType(String theType) {
		type = theType;
	}
	
	final public String getType() {
		return type;
	}
}
