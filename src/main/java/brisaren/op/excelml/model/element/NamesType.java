package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Complex type 'NamesType' implementation.
 *
 */
public abstract class NamesType extends SsElement {


  /**
   * Creates a child element 'NamedRange' at the end of the current element.
   *
   * @return Created element.
   */
  public SsNamedRange createNamedRange(
  )
  throws OpNodeInstanciationException
  {
    // Not final, so a subclass may override it. Each call appends another 'NamedRange', and
    // nothing here checks for an existing one.
    return this.createElement(SsNamedRange.class, "ss", "NamedRange");
  }


  /**
   * Finds all child elements 'NamedRange'.
   *
   * @return Found nodeset.
   */
  public Collection<SsNamedRange> getNamedRanges(
  )
  {
    // Children are selected by class alone, with no prefix or local name. Unlike the create call
    // above, this declares no OpNodeInstanciationException.
    return this.getChildNodes().getNodes(SsNamedRange.class);
  }


  /**
   * Constructor for NamesType.
   */
  public NamesType(
  )
  {
    super();
  }
}
