/*
 * Base attribute type whose PREFIX is "c"; Caption and the paste attributes extend it.
 */
package brisaren.op.excelml.model.attribute;

public class CAttribute extends EmlAttribute {
	private static final long serialVersionUID = 3257291314004703283L;
	public static final String PREFIX = "c";
}
