package brisaren.op.wordml.util;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.element.WHdr;
import brisaren.op.wordml.model.element.WSectPr;
import brisaren.op.wordml.types.HdrValue;

/**
 * Encapsulation d'une liste d'en-tête
 */
public final class BackgroundHeaders {

    /**
     * The section properties whose headers are read here, or created when missing.
     */
    private WSectPr sectPr = null;

    /**
     * Constructeur de la classe BackgroundHeaders
     */
    public BackgroundHeaders(WSectPr theSectpr) {
        sectPr = theSectpr;
    }

    /**
     * Retourne header des pages paires
     * 
     * @return
     */
    public WHdr getEvenHeader() throws OpNodeInstanciationException {
        // variables locales
        WHdr evenHeader = sectPr.getHdr(HdrValue.EVEN);
        // si le header des page paires n'existe pas on le crée
        if (evenHeader == null) {
            evenHeader = sectPr.createHdr();
            evenHeader.setType(HdrValue.EVEN);
        }
        // retour
        return evenHeader;
    }

    /**
     * Retourne header de la première page
     * 
     * @return
     */
    public WHdr getFirstHeader() throws OpNodeInstanciationException {
        // variables locales
        WHdr firstHeader = sectPr.getHdr(HdrValue.FIRST);
        // si le header de la première page n'existe pas on le crée
        if (firstHeader == null) {
            firstHeader = sectPr.createHdr();
            firstHeader.setType(HdrValue.FIRST);
        }
        // retour
        return firstHeader;
    }

    /**
     * Retourne header des pages impaires
     * 
     * @return
     */
    public WHdr getOddHeader() throws OpNodeInstanciationException {
        // variables locales
        WHdr oddHeader = sectPr.getHdr(HdrValue.ODD);
        // si le header des page impaires n'existe pas on le crée
        if (oddHeader == null) {
            oddHeader = sectPr.createHdr();
            oddHeader.setType(HdrValue.ODD);
        }
        // retour
        return oddHeader;
    }

    public WSectPr getSectPr() {
        return sectPr;
    }
}
