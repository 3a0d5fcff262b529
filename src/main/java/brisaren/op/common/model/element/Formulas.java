/*
 * Concrete formulas element; FormulasElt supplies formula handling, TAG_NAME the tag.
 */
package brisaren.op.common.model.element;

/**
 * Elément XML Formulas
 *
 */
public class Formulas extends FormulasElt {
  private static final long serialVersionUID = 3258131349545234745L;

  public static final String TAG_NAME = "formulas";
}
