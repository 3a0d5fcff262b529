/*
 * Picks the workbook provider implementation from getMode(). newInstance calls init() before
 * handing the factory out.
 */
package brisaren.op.excelml.model.document;

import brisaren.op.common.model.document.DocumentProviderFactory;

public class ExcelmlProviderFactory extends DocumentProviderFactory {

	public static ExcelmlProviderFactory newInstance() {
		ExcelmlProviderFactory instance;
		instance = new ExcelmlProviderFactory();
		instance.init();
		return instance;
	}

	public ExcelmlProvider getProvider() {
		ExcelmlProvider provider = null;

		// Mode 1 gives DOM and mode 2 gives SAX. Any other value falls back to DOM.
		switch (getMode()) {
		case 1: // DOM
			provider = new ExcelmlProviderDomImpl();
			break;
		case 2: // SAX
			provider = new ExcelmlProviderSaxImpl();
			break;
		default:
			provider = new ExcelmlProviderDomImpl();
			break;
		}

		return provider;
	}
}
