package brisaren.op.wordml.merge;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;

/**
 * Common contract for wordml nodes that can hold merge fields; rows, columns and paragraphs
 * delegate these calls down to the paragraph level.
 */
public interface IMergingNodeHandler {

    /**
     * Méthode publique permettant de determiner si le noeud (ou sont enfant) contient un champ de fusion
     */
    public boolean hasMergingFields();

    /**
     * Méthode publique permettant d'effectuer la fusion de l'ensemble des clés du conteneur de données.
     * 
     * @param container
     *            le conteneur de données.
     */
    public void process(IMergingContainer container) throws OpNodeInstanciationException;

    /**
     * Methode publique permettant de remplacer la clé du champ de fusion indiqué par la valeur correspondate dans le
     * conteneur de données
     * 
     * @param container
     *            le conteneur de données.
     * @param key
     *            la clé du champ de fusion à remplacer.
     */
    public void process(IMergingContainer container, String key) throws OpNodeInstanciationException;

    /**
     * Methode public se permettant de remplacer la valeur du champ de fusion indiqué par la clé spécifié par la valeur
     * du paramètre valeur
     * 
     * @param key
     *            clé du champ de fusion à remplacer.
     * @param value
     *            la valeur à le contenu du champ de fusion
     */
    public void process(String key, Object value) throws OpNodeInstanciationException;

}
