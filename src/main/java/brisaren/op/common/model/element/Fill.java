/*
 * Concrete fill element; TAG_NAME holds its XML tag name.
 */
package brisaren.op.common.model.element;

/**
 * Element XML Fill
 * 
 */
public class Fill extends FillElt {
  private static final long serialVersionUID = 3905522704906793015L;

  public static final String TAG_NAME = "fill";
}
