package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Complex type 'PanesType' implementation.
 *
 */
public abstract class PanesType extends XElement {


  /**
   * Creates a child element 'Pane' at the end of the current element.
   *
   * @return Created element.
   */
  public final XPane createPane(
  )
  throws OpNodeInstanciationException
  {
    // Panes repeat: each call appends another XPane, and getPanes lists them.
    return this.createElement(XPane.class, "x", "Pane");
  }


  /**
   * Finds all child elements 'Pane'.
   *
   * @return Found nodeset.
   */
  public final Collection<XPane> getPanes(
  )
  {
    return this.getChildNodes().getNodes(XPane.class);
  }


  /**
   * Constructor for PanesType.
   */
  public PanesType(
  )
  {
    super();
  }
}
