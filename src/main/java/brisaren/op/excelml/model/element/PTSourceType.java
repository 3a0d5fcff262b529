package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PTSourceType' implementation.
 *
 */
public abstract class PTSourceType extends XElement {


  /**
   * Finds the child element 'BackgroundQuery'.
   *
   * @return Found element.
   */
  public final XBackgroundQuery getBackgroundQuery(
  )
  throws OpNodeInstanciationException
  {
    // Every child of this type is single. There are no create or list methods, so children are
    // only reached through getSingleChildElement.
    return this.getSingleChildElement(XBackgroundQuery.class, "x", "BackgroundQuery");
  }


  /**
   * Finds the child element 'CacheFile'.
   *
   * @return Found element.
   */
  public final XCacheFile getCacheFile(
  )
  throws OpNodeInstanciationException
  {
    // CacheFile and CacheIndex are separate children with their own classes.
    return this.getSingleChildElement(XCacheFile.class, "x", "CacheFile");
  }


  /**
   * Finds the child element 'CacheIndex'.
   *
   * @return Found element.
   */
  public final XCacheIndex getCacheIndex(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCacheIndex.class, "x", "CacheIndex");
  }


  /**
   * Finds the child element 'ConsolidationReference'.
   *
   * @return Found element.
   */
  public final XConsolidationReference getConsolidationReference(
  )
  throws OpNodeInstanciationException
  {
    // ConsolidationReference and SourceConsolidation are separate children, each read through its
    // own getter.
    return this.getSingleChildElement(XConsolidationReference.class, "x", "ConsolidationReference");
  }


  /**
   * Finds the child element 'CubeSource'.
   *
   * @return Found element.
   */
  public final XCubeSource getCubeSource(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCubeSource.class, "x", "CubeSource");
  }


  /**
   * Finds the child element 'DataMember'.
   *
   * @return Found element.
   */
  public final XDataMember getDataMember(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XDataMember.class, "x", "DataMember");
  }


  /**
   * Finds the child element 'DisableRefresh'.
   *
   * @return Found element.
   */
  public final XDisableRefresh getDisableRefresh(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XDisableRefresh.class, "x", "DisableRefresh");
  }


  /**
   * Finds the child element 'HasNoRecords'.
   *
   * @return Found element.
   */
  public final XHasNoRecords getHasNoRecords(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XHasNoRecords.class, "x", "HasNoRecords");
  }


  /**
   * Finds the child element 'MissingItemsLimit'.
   *
   * @return Found element.
   */
  public final XMissingItemsLimit getMissingItemsLimit(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XMissingItemsLimit.class, "x", "MissingItemsLimit");
  }


  /**
   * Finds the child element 'NoSaveData'.
   *
   * @return Found element.
   */
  public final XNoSaveData getNoSaveData(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XNoSaveData.class, "x", "NoSaveData");
  }


  /**
   * Finds the child element 'OptimizeCache'.
   *
   * @return Found element.
   */
  public final XOptimizeCache getOptimizeCache(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XOptimizeCache.class, "x", "OptimizeCache");
  }


  /**
   * Finds the child element 'QuerySource'.
   *
   * @return Found element.
   */
  public final XQuerySource getQuerySource(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XQuerySource.class, "x", "QuerySource");
  }


  /**
   * Finds the child element 'RefreshDate'.
   *
   * @return Found element.
   */
  public final XRefreshDate getRefreshDate(
  )
  throws OpNodeInstanciationException
  {
    // RefreshDate and RefreshDateCopy are distinct children. Reading one never returns the other.
    return this.getSingleChildElement(XRefreshDate.class, "x", "RefreshDate");
  }


  /**
   * Finds the child element 'RefreshDateCopy'.
   *
   * @return Found element.
   */
  public final XRefreshDateCopy getRefreshDateCopy(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRefreshDateCopy.class, "x", "RefreshDateCopy");
  }


  /**
   * Finds the child element 'RefreshName'.
   *
   * @return Found element.
   */
  public final XRefreshName getRefreshName(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRefreshName.class, "x", "RefreshName");
  }


  /**
   * Finds the child element 'RefreshOnFileOpen'.
   *
   * @return Found element.
   */
  public final XRefreshOnFileOpen getRefreshOnFileOpen(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRefreshOnFileOpen.class, "x", "RefreshOnFileOpen");
  }


  /**
   * Finds the child element 'SourceConsolidation'.
   *
   * @return Found element.
   */
  public final XSourceConsolidation getSourceConsolidation(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XSourceConsolidation.class, "x", "SourceConsolidation");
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
    // Uses the same classes as the matching Version* getters of PTQuerySourceType.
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
   * Constructor for PTSourceType.
   */
  public PTSourceType(
  )
  {
    super();
  }
}
