/*
 * Picks which WordML loader to use from the mode read by getMode. newInstance runs init before
 * returning the factory. getProvider maps mode 1 to the DOM loader, mode 2 to the SAX loader, and
 * any other value to the DOM loader. Each call returns a new provider.
 */
package brisaren.op.wordml.model.document;

import brisaren.op.common.model.document.DocumentProviderFactory;

public class WordmlProviderFactory extends DocumentProviderFactory {
    
    public static WordmlProviderFactory newInstance() {
        WordmlProviderFactory newInstance =  new WordmlProviderFactory();
        newInstance.init();
        return newInstance;
    }
    
    public WordmlProvider getProvider(){
        WordmlProvider provider = null;
        switch (getMode()) {
        case 1:
            provider = new WordmlProviderDomImpl();
            break;
        case 2:
            provider = new WordmlProviderSaxImpl();
            break;    
        default:
            provider = new WordmlProviderDomImpl();
        break;
        }
        return provider;
    }
}
