package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Element for the "ExcelName" tag; each getter resolves one child by class, the "x" prefix and a
 * local name.
 */
public class XExcelName extends XElement {

    private static final long serialVersionUID = 3906647492568101942L;

    public static final String TAG_NAME = "ExcelName";

	/**
	 * Returns the single child element {@link XFormula}.
	 * 
	 * @return the child element {@link XFormula}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XFormula getXFormula()
			throws OpNodeInstanciationException {
		// The local name passed here must match the tag of the requested class, or the lookup
		// resolves a node of another name.
		return getSingleChildElement(XFormula.class, "x",
				"Formula");
	}

	/**
	 * Returns the single child element {@link XFunctionGroup}.
	 * 
	 * @return the child element {@link XFunctionGroup}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XFunctionGroup getXFunctionGroup()
			throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "FunctionGroup" local name.
		return getSingleChildElement(XFunctionGroup.class,
				"x", "FunctionGroup");
	}

	/**
	 * Returns the single child element {@link XFunctionGroupIndex}.
	 * 
	 * @return the child element {@link XFunctionGroupIndex}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XFunctionGroupIndex getXFunctionGroupIndex()
			throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "FunctionGroupIndex" local name.
		return getSingleChildElement(XFunctionGroupIndex.class,
				"x", "FunctionGroupIndex");
	}

	/**
	 * Returns the single child element {@link XHidden}.
	 * 
	 * @return the child element {@link XHidden}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XHidden getXHidden() throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "Hidden" local name.
		return getSingleChildElement(XHidden.class, "x",
				"Hidden");
	}

	/**
	 * Returns the single child element {@link XKeyboardShortcut}.
	 * 
	 * @return the child element {@link XKeyboardShortcut}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XKeyboardShortcut getXKeyboardShortcut()
			throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "KeyboardShortcut" local name.
		return getSingleChildElement(XKeyboardShortcut.class,
				"x", "KeyboardShortcut");
	}

	/**
	 * Returns the single child element {@link XMacro}.
	 * 
	 * @return the child element {@link XMacro}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XMacro getXMacro() throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "Macro" local name.
		return getSingleChildElement(XMacro.class, "x",
				"Macro");
	}

	/**
	 * Returns the single child element {@link XName}.
	 * 
	 * @return the child element {@link XName}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XName getXName() throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "Name" local name.
		return getSingleChildElement(XName.class, "x",
				"Name");
	}

	/**
	 * Returns the single child element {@link XSheetIndex}.
	 * 
	 * @return the child element {@link XSheetIndex}.
	 * @throws OpNodeInstanciationException
	 *             case the method failed to resolve the node element.
	 */
	public final XSheetIndex getXSheetIndex()
			throws OpNodeInstanciationException {
		// Same lookup pattern as getXFormula, with the "SheetIndex" local name.
		return getSingleChildElement(XSheetIndex.class,
				"x", "SheetIndex");
	}

}
