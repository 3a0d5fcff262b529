package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Complex type 'PTQuerySourceType' implementation.
 *
 */
public abstract class PTQuerySourceType extends XElement {


  /**
   * Creates a child element 'CommandText' at the end of the current element.
   *
   * @return Created element.
   */
  public final XCommandText createCommandText(
  )
  throws OpNodeInstanciationException
  {
    // Six children of this type repeat and have create plus list methods. They are CommandText,
    // CommandTextOrignal, LocalConnection, Parameter, SourceConnectionFile and SourceDataFile;
    // every other child is single.
    return this.createElement(XCommandText.class, "x", "CommandText");
  }


  /**
   * Creates a child element 'CommandTextOrignal' at the end of the current element.
   *
   * @return Created element.
   */
  public final XCommandTextOrignal createCommandTextOrignal(
  )
  throws OpNodeInstanciationException
  {
    // CommandTextOrignal has its own class and list, separate from CommandText. Creating one never
    // adds the other.
    return this.createElement(XCommandTextOrignal.class, "x", "CommandTextOrignal");
  }


  /**
   * Creates a child element 'LocalConnection' at the end of the current element.
   *
   * @return Created element.
   */
  public final XLocalConnection createLocalConnection(
  )
  throws OpNodeInstanciationException
  {
    return this.createElement(XLocalConnection.class, "x", "LocalConnection");
  }


  /**
   * Creates a child element 'Parameter' at the end of the current element.
   *
   * @return Created element.
   */
  public final XParameter createParameter(
  )
  throws OpNodeInstanciationException
  {
    // Each call adds another parameter, and nothing here checks for one with the same content.
    return this.createElement(XParameter.class, "x", "Parameter");
  }


  /**
   * Creates a child element 'SourceConnectionFile' at the end of the current element.
   *
   * @return Created element.
   */
  public final XSourceConnectionFile createSourceConnectionFile(
  )
  throws OpNodeInstanciationException
  {
    return this.createElement(XSourceConnectionFile.class, "x", "SourceConnectionFile");
  }


  /**
   * Creates a child element 'SourceDataFile' at the end of the current element.
   *
   * @return Created element.
   */
  public final XSourceDataFile createSourceDataFile(
  )
  throws OpNodeInstanciationException
  {
    return this.createElement(XSourceDataFile.class, "x", "SourceDataFile");
  }


  /**
   * Finds all child elements 'CommandTextOrignal'.
   *
   * @return Found nodeset.
   */
  public final Collection<XCommandTextOrignal> getCommandTextOrignals(
  )
  {
    // Lists only XCommandTextOrignal children. getCommandTexts below lists the XCommandText ones.
    return this.getChildNodes().getNodes(XCommandTextOrignal.class);
  }


  /**
   * Finds all child elements 'CommandText'.
   *
   * @return Found nodeset.
   */
  public final Collection<XCommandText> getCommandTexts(
  )
  {
    return this.getChildNodes().getNodes(XCommandText.class);
  }


  /**
   * Finds the child element 'CommandType'.
   *
   * @return Found element.
   */
  public final XCommandType getCommandType(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCommandType.class, "x", "CommandType");
  }


  /**
   * Finds the child element 'Connection'.
   *
   * @return Found element.
   */
  public final XConnection getConnection(
  )
  throws OpNodeInstanciationException
  {
    // Connection is a single child while LocalConnection repeats, so the two are reached through
    // different methods.
    return this.getSingleChildElement(XConnection.class, "x", "Connection");
  }


  /**
   * Finds all child elements 'LocalConnection'.
   *
   * @return Found nodeset.
   */
  public final Collection<XLocalConnection> getLocalConnections(
  )
  {
    return this.getChildNodes().getNodes(XLocalConnection.class);
  }


  /**
   * Finds the child element 'Maintain'.
   *
   * @return Found element.
   */
  public final XMaintain getMaintain(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XMaintain.class, "x", "Maintain");
  }


  /**
   * Finds the child element 'NoRefreshCache'.
   *
   * @return Found element.
   */
  public final XNoRefreshCache getNoRefreshCache(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XNoRefreshCache.class, "x", "NoRefreshCache");
  }


  /**
   * Finds all child elements 'Parameter'.
   *
   * @return Found nodeset.
   */
  public final Collection<XParameter> getParameters(
  )
  {
    return this.getChildNodes().getNodes(XParameter.class);
  }


  /**
   * Finds the child element 'QueryType'.
   *
   * @return Found element.
   */
  public final XQueryType getQueryType(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XQueryType.class, "x", "QueryType");
  }


  /**
   * Finds the child element 'RefreshTimeSpan'.
   *
   * @return Found element.
   */
  public final XRefreshTimeSpan getRefreshTimeSpan(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRefreshTimeSpan.class, "x", "RefreshTimeSpan");
  }


  /**
   * Finds the child element 'RobustConnect'.
   *
   * @return Found element.
   */
  public final XRobustConnect getRobustConnect(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRobustConnect.class, "x", "RobustConnect");
  }


  /**
   * Finds all child elements 'SourceConnectionFile'.
   *
   * @return Found nodeset.
   */
  public final Collection<XSourceConnectionFile> getSourceConnectionFiles(
  )
  {
    return this.getChildNodes().getNodes(XSourceConnectionFile.class);
  }


  /**
   * Finds all child elements 'SourceDataFile'.
   *
   * @return Found nodeset.
   */
  public final Collection<XSourceDataFile> getSourceDataFiles(
  )
  {
    return this.getChildNodes().getNodes(XSourceDataFile.class);
  }


  /**
   * Finds the child element 'UseLocalConnection'.
   *
   * @return Found element.
   */
  public final XUseLocalConnection getUseLocalConnection(
  )
  throws OpNodeInstanciationException
  {
    // UseLocalConnection is fetched as its own element, apart from the LocalConnection children
    // listed above.
    return this.getSingleChildElement(XUseLocalConnection.class, "x", "UseLocalConnection");
  }


  /**
   * Finds the child element 'VersionLastEdit'.
   *
   * @return Found element.
   */
  public final XVersionLastEdit getVersionLastEdit(
  )
  throws OpNodeInstanciationException
  {
    // Each Version* getter reads its own child. VersionLastRefresh and VersionRefreshableMin use
    // the same classes as in PTSourceType.
    return this.getSingleChildElement(XVersionLastEdit.class, "x", "VersionLastEdit");
  }


  /**
   * Finds the child element 'VersionLastRefresh'.
   *
   * @return Found element.
   */
  public final XVersionLastRefresh getVersionLastRefresh(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XVersionLastRefresh.class, "x", "VersionLastRefresh");
  }


  /**
   * Finds the child element 'VersionRefreshableMin'.
   *
   * @return Found element.
   */
  public final XVersionRefreshableMin getVersionRefreshableMin(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XVersionRefreshableMin.class, "x", "VersionRefreshableMin");
  }


  /**
   * Constructor for PTQuerySourceType.
   */
  public PTQuerySourceType(
  )
  {
    super();
  }
}
