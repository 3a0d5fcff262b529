/*
 * Builds and reads the parts of a worksheet element on top of SsElement. Single children are
 * fetched through getSingleChildElement with a prefix of "x" or "ss" and a local name. Repeatable
 * children are listed by class through getChildNodes().getNodes, and new ones are obtained through
 * createElement. Three attributes, Name, Protected and RightToLeft, are read as strings. setName
 * limits names to 31 characters, and setNameLongueurAuto trims a name to that length before
 * calling it.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpDataException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsName;
import brisaren.op.excelml.model.attribute.SsProtected;
import brisaren.op.excelml.model.attribute.SsRightToLeft;
import brisaren.op.excelml.types.TrueFalseType;

import java.util.Collection;

public abstract class WorksheetType extends SsElement {


	/**
	 * Upper bound on the Name attribute's length, counted in Java chars by String.length; both
	 * name setters test against it.
	 */
	private static final int MAX_LENGTH_NAME = 31;

	public WorksheetType() {
		super();
	}

	public final XConditionalFormatting createConditionalFormatting()
			throws OpNodeInstanciationException {
		return createElement(
				XConditionalFormatting.class, "x",
				"ConditionalFormatting");
	}

	public final XDataValidation createDataValidation()
			throws OpNodeInstanciationException {
		return createElement(XDataValidation.class,
				"x", "DataValidation");
	}

	public final XPivotTable createPivotTable()
			throws OpNodeInstanciationException {
		return createElement(XPivotTable.class,
				"x", "PivotTable");
	}

	public final XQueryTable createQueryTable() throws OpNodeInstanciationException {
		return createElement(XQueryTable.class,
				"x", "QueryTable");
	}

	public final XAutoFilter getAutoFilter() throws OpNodeInstanciationException {
		return getSingleChildElement(XAutoFilter.class,
				"x", "AutoFilter");
	}

	/**
	 * Matching is by class alone: unlike the single-child getters, no prefix or tag name is
	 * passed.
	 */
	public final Collection<XConditionalFormatting> getConditionalFormattings() {
		return getChildNodes().getNodes(XConditionalFormatting.class);
	}

	public final XDataTable getDataTable() throws OpNodeInstanciationException {
		return getSingleChildElement(XDataTable.class,
				"x", "DataTable");
	}

	public final Collection<XDataValidation> getDataValidations() {
		return getChildNodes().getNodes(XDataValidation.class);
	}

	/**
	 * Reads the ss Name attribute as a String; setName is the writer here that enforces the
	 * 31-char limit.
	 */
	public final String getName() {
		return getAttributeValue(SsName.class);
	}

	public final SsNames getNames() throws OpNodeInstanciationException {
		return getSingleChildElement(SsNames.class, "ss",
				"Names");
	}

	public final XPageBreaks getPageBreaks() throws OpNodeInstanciationException {
		return getSingleChildElement(XPageBreaks.class,
				"x", "PageBreaks");
	}

	public final Collection<XPivotTable> getPivotTables() {
		return getChildNodes().getNodes(XPivotTable.class);
	}

	public final String getProtected() {
		return getAttributeValue(SsProtected.class);
	}

	public final Collection<XQueryTable> getQueryTables() {
		return getChildNodes().getNodes(XQueryTable.class);
	}

	public final String getRightToLeft() {
		return getAttributeValue(SsRightToLeft.class);
	}

	public final XSorting getSorting() throws OpNodeInstanciationException {
		return getSingleChildElement(XSorting.class,
				"x", "Sorting");
	}

	public final SsTable getTable() throws OpNodeInstanciationException {
		return getSingleChildElement(SsTable.class, "ss",
				"Table");
	}

	public final XWatches getWatches() throws OpNodeInstanciationException {
		return getSingleChildElement(XWatches.class,
				"x", "Watches");
	}

	public final XWorksheetOptions getWorksheetOptions()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XWorksheetOptions.class,
				"x", "WorksheetOptions");
	}

	public final void setName(String value) throws OpNodeInstanciationException, OpDataException {
		// A null value throws NullPointerException here before any check. A name of exactly 31
		// chars passes, while 32 is rejected and the attribute is left unchanged.
		if (value.length()>MAX_LENGTH_NAME) {
			throw new OpDataException("Le nom d'un Worksheet ("+value+") ne doit pas d\u00e9passer "+MAX_LENGTH_NAME+" caract\u00e8res");
		}
		setAttributeValue(SsName.class, "ss", "Name", value);
	}

	public final void setNameLongueurAuto(String value) throws OpNodeInstanciationException, OpCodingException {
		if (value.length()>MAX_LENGTH_NAME) {
			// A 40-char name becomes its first 31 chars through substring(0, 31); shorter names
			// pass through untouched.
			value = value.substring(0,MAX_LENGTH_NAME);
		}
		try {
			setName(value);
		} catch (OpDataException e) {
			// After trimming, setName's length check cannot fail, so an OpDataException here would
			// mean a coding error and is rewrapped as OpCodingException.
			throw new OpCodingException(e);
		}
	}

	public final void setProtected(TrueFalseType value) throws OpNodeInstanciationException {
		// Stores value.getType() as the attribute text; a null TrueFalseType throws
		// NullPointerException before anything is written.
		setAttributeValue(SsProtected.class, "ss", "Protected", value.getType());
	}

	public final void setRightToLeft(TrueFalseType value) throws OpNodeInstanciationException {
		setAttributeValue(SsRightToLeft.class, "ss", "RightToLeft", value.getType());
	}



}
