/*
 * Abstract base for an element with two w-prefixed string attributes, txbxStyle and txbxClass.
 * Setters take a StringType and store its getType() result, while getters return a plain String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WTxbxClass;
import brisaren.op.wordml.model.attribute.WTxbxStyle;
import brisaren.op.wordml.types.StringType;

public abstract class TxbxContentElt extends WElement {

  /**
   * A null StringType throws NullPointerException at getType() before any attribute is set.
   */
  public final void setTxbxStyle(final StringType value) throws OpNodeInstanciationException {
    setAttributeValue(WTxbxStyle.class, "w", "txbxStyle", value.getType());
  }

  public final String getTxbxStyle() {
    return getAttributeValue(WTxbxStyle.class);
  }

  public final void setTxbxClass(final StringType value) throws OpNodeInstanciationException {
    setAttributeValue(WTxbxClass.class, "w", "txbxClass", value.getType());
  }

  public final String getTxbxClass() {
    return getAttributeValue(WTxbxClass.class);
  }
}
