/*
 * Gives the ConsolidationReference tag name to the behaviour it inherits from
 * ConsolidationReferenceType.
 */
package brisaren.op.excelml.model.element;

public class XConsolidationReference extends ConsolidationReferenceType {

	private static final long serialVersionUID = 3258415027689043255L;

	public static final String TAG_NAME = "ConsolidationReference";
}
