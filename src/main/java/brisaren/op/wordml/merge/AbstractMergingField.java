/*
 * Base for merge fields that derives a lookup key from a field instruction and exposes it through
 * getKey; subclasses call initializeKey from their constructor.
 */
package brisaren.op.wordml.merge;

import brisaren.op.common.model.common.Node;

import java.util.Iterator;

public class AbstractMergingField {

    private String key = null;

    /**
     * Getter
     */
    public final String getKey() {
        return key;
    }

    /**
     * Initialisation de la clé du champ
     */
    protected void initializeKey(Node node, String contenu) {
        // COnstruction de la chaine de caractére correspondant a la clé
        Iterator typesIt = MergingFieldTypes.getAllTypes().iterator();
        while (typesIt.hasNext()) {
            MergingFieldTypes type = (MergingFieldTypes) typesIt.next();
            // Types are tried in getAllTypes order, and the first name found ends the search; only
            // the text after that name is kept, so " MERGEFIELD Nom \* MERGEFORMAT" becomes " Nom
            // \* MERGEFORMAT".
            if (contenu.indexOf(type.getName()) > -1) {
                contenu = contenu.substring(contenu.indexOf(type.getName()) + type.getName().length());
                break;
            }
        }
        // The format switch is cut only when it is found past index 0, and trimming then turns "
        // Nom \* MERGEFORMAT" into "Nom".
        if (contenu.indexOf(MergingFieldTypes.MERGE_FORMAT) > 0) {
            contenu = contenu.substring(0, contenu.indexOf(MergingFieldTypes.MERGE_FORMAT));
        }
        this.key = contenu.trim();
    }

}
