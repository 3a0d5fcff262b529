/*
 * Plain XElement subclass that names the CubeSource tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XCubeSource extends XElement {

	private static final long serialVersionUID = 3977022825074537523L;

	public static final String TAG_NAME = "CubeSource"; //$NON-NLS-1$

}
