/*
 * Gives an element an id attribute, single children for a border, four margins, blockQuote and
 * bodyDiv, and a repeatable divsChild list. The prefix passed differs per child: margins and
 * divBdr use w, blockQuote and bodyDiv use wx.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WId;
import brisaren.op.wordml.types.DecimalNumberType;

import java.util.Collection;

public abstract class DivElt extends WElement {
	/**
	 * The only create method and the only repeatable child here; getDivsChilds lists these
	 * children by the WDivsChild class.
	 */
	public final WDivsChild createDivsChild() throws OpNodeInstanciationException {
		return createElement(WDivsChild.class, "w", "divsChild");
	}

	/**
	 * Uses wx, while the margin and divBdr getters in this class use w.
	 */
	public final WBlockQuote getBlockQuote()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WBlockQuote.class, "wx", "blockQuote");
	}

	public final WBodyDiv getBodyDiv() throws OpNodeInstanciationException {
		return getSingleChildElement(WBodyDiv.class, "wx", "bodyDiv");
	}

	public final WDivBdr getDivBdr() throws OpNodeInstanciationException {
		return getSingleChildElement(WDivBdr.class, "w", "divBdr");
	}

	public final Collection<WDivsChild> getDivsChilds() {
		return getChildNodes().getNodes(WDivsChild.class);
	}

	public final String getId() {
		return getAttributeValue(WId.class);
	}

	public final WMarBottom getMarBottom() throws OpNodeInstanciationException {
		return getSingleChildElement(WMarBottom.class, "w", "marBottom");
	}

	public final WMarLeft getMarLeft() throws OpNodeInstanciationException {
		return getSingleChildElement(WMarLeft.class, "w", "marLeft");
	}

	public final WMarRight getMarRight() throws OpNodeInstanciationException {
		return getSingleChildElement(WMarRight.class, "w", "marRight");
	}

	public final WMarTop getMarTop() throws OpNodeInstanciationException {
		return getSingleChildElement(WMarTop.class, "w", "marTop");
	}

	/**
	 * Stores DecimalNumberType's getType() string; getId returns that String, not a number.
	 */
	public final void setId(DecimalNumberType value)
			throws OpNodeInstanciationException {
		setAttributeValue(WId.class, "w", "id", value.getType());
	}
}
