/*
 * Gives typed access to the children of a query-source element in the "x" prefix. Most methods
 * fetch one child each by passing the target class, the prefix "x" and the child's local name to
 * the inherited getSingleChildElement, and they return the result typed to that class. Parameter
 * and SourceDataFile are the two repeatable children. They are added through createElement with
 * the same class, prefix and name triple, and read back as collections filtered by class alone
 * from getChildNodes. The class keeps no state of its own, and every method is final, so
 * subclasses cannot change how any of these lookups is keyed.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Abstract, so only its subclasses are instantiated; it declares no fields and relies entirely on
 * XElement's lookup and creation helpers.
 */
public abstract class QTQuerySourceType extends XElement
{
	/**
	 * Uses createElement rather than getSingleChildElement because Parameter is one of the
	 * repeatable children here; getParameters reads them back by class.
	 */
	public final XParameter createParameter() throws OpNodeInstanciationException
	{
		return this.createElement(XParameter.class,"x","Parameter");
	}

	public final XSourceDataFile createSourceDataFile() throws OpNodeInstanciationException
	{
		return this.createElement(XSourceDataFile.class,"x","SourceDataFile");
	}

	/**
	 * The class argument fixes the return type while "x" and the local name key the lookup, so all
	 * three must stay in step when a getter is added or renamed.
	 */
	public final XDisableDateRecognition getDisableDateRecognition() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDisableDateRecognition.class,"x","DisableDateRecognition"));
	}

	public final XDoNotJoinDelimiters getDoNotJoinDelimiters() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDoNotJoinDelimiters.class,"x","DoNotJoinDelimiters"));
	}

	public final XDoNotPromptForFile getDoNotPromptForFile() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDoNotPromptForFile.class,"x","DoNotPromptForFile"));
	}

	public final XEditWebPage getEditWebPage() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XEditWebPage.class,"x","EditWebPage"));
	}

	public final XEnableRedirections getEnableRedirections() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XEnableRedirections.class,"x","EnableRedirections"));
	}

	public final XEntirePage getEntirePage() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XEntirePage.class,"x","EntirePage"));
	}

	public final XHTMLFormat getHTMLFormat() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XHTMLFormat.class,"x","HTMLFormat"));
	}

	public final XHTMLTables getHTMLTables() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XHTMLTables.class,"x","HTMLTables"));
	}

	public final XLocalConnection getLocalConnection() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XLocalConnection.class,"x","LocalConnection"));
	}

	public final XNoTextToColumns getNoTextToColumns() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoTextToColumns.class,"x","NoTextToColumns"));
	}

	/**
	 * Filters the current children by Java class only, with no prefix or local name, and unlike
	 * the single-child getters it declares no OpNodeInstanciationException.
	 */
	public final Collection<XParameter> getParameters() 
	{
	    return(this.getChildNodes().getNodes(XParameter.class));
	}

	public final XQuery97 getQuery97() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XQuery97.class,"x","Query97"));
	}

	public final XRefreshedInXl9 getRefreshedInXl9() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRefreshedInXl9.class,"x","RefreshedInXl9"));
	}

	/**
	 * QueryTableType.getRefreshInfo uses the same class and key, so RefreshInfo resolves the same
	 * way from either parent.
	 */
	public final XRefreshInfo getRefreshInfo() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRefreshInfo.class,"x","RefreshInfo"));
	}

	public final XRefreshTimeSpan getRefreshTimeSpan() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRefreshTimeSpan.class,"x","RefreshTimeSpan"));
	}

	public final XRobustConnect getRobustConnect() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRobustConnect.class,"x","RobustConnect"));
	}

	public final XSourceConnectionFile getSourceConnectionFile() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XSourceConnectionFile.class,"x","SourceConnectionFile"));
	}

	/**
	 * Uses the same class-only filter as getParameters, matching the XSourceDataFile class that
	 * createSourceDataFile passes to createElement.
	 */
	public final Collection<XSourceDataFile> getSourceDataFiles() 
	{
	    return(this.getChildNodes().getNodes(XSourceDataFile.class));
	}

	public final XTextWizardSettings getTextWizardSettings() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XTextWizardSettings.class,"x","TextWizardSettings"));
	}

	public final XURLString getURLString() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XURLString.class,"x","URLString"));
	}

	public final XUseSameSettings getUseSameSettings() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XUseSameSettings.class,"x","UseSameSettings"));
	}

	public final XVersionLastEdit getVersionLastEdit() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XVersionLastEdit.class,"x","VersionLastEdit"));
	}

	public final XVersionLastRefresh getVersionLastRefresh() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XVersionLastRefresh.class,"x","VersionLastRefresh"));
	}

	public final XVersionRefreshableMin getVersionRefreshableMin() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XVersionRefreshableMin.class,"x","VersionRefreshableMin"));
	}

	public final XWebPostString getWebPostString() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XWebPostString.class,"x","WebPostString"));
	}

}
