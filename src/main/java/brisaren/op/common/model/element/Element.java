package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpXmlWriterException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.common.Node;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.FactoryConfigurationError;

/**
 * <p><b>Elément XML</b></p>
 * 
 * <p>
 *    Cet objet possède un nom de balise et peut contenir :<br />
 *    <ul>
 *      <li>Du texte,</li>
 *      <li>Des attributs</li>
 *      <li>Des fils</li>
 *    </ul>
 * </p>
 * 
 */
public class Element extends Node {
    
    private static final long serialVersionUID = 3762812671216333618L;

    /**
     * <p>permet de créer un attribut de type <code>Class</code> qui possède l'opérateur
     * <code>prefix</code> et le nom d'attribut défini dans le paramètre <code>tagName</code>,
     * puis de l'ajouter aux fils de l'élément courant.</p>
     * 
     * @param <T> définit le nom de la classe qui sera créée
     * @param attributeClass un objet <code>Class</code> de type <code>Attribute</code>
     * @param prefix définit le préfixe du nom d'attribut
     * @param tagName définit le nom de l'attribut
     * @return l'objet créé
     * @throws OpNodeInstanciationException s'il n'est pas possible d'instancier l'objet
     */
    @SuppressWarnings("unchecked")
    protected <T extends Attribute> T createAttribute(Class<T> attributeClass, String prefix, String tagName) throws OpNodeInstanciationException {
        // The parent link is set before addChild so that the new node can already reach this
        // element once it is attached.
        T newAttribute = AttributeBuilder.createAttribute(attributeClass, prefix, tagName);
        newAttribute.setParentTag(this);
        addChild(newAttribute);
        return newAttribute;
    }
    
    /**
     * <p>permet de créer un élément de type <code>Class</code> qui possède l'opérateur
     * <code>prefix</code> et le nom d'élément défini dans le paramètre <code>tagName</code>,
     * puis de l'ajouter aux fils de l'élément courant.</p>
     * 
     * @param <T> définit le nom de la classe qui sera créée
     * @param elementClass un objet <code>Class</code> de type <code>Element</code>
     * @return l'objet instancié
     * @throws OpNodeInstanciationException s'il n'est pas possible d'instancier l'objet
     */
    @SuppressWarnings("unchecked")
    protected <T extends Element> T createElement(Class<T> elementClass, String prefix, String tagName) throws OpNodeInstanciationException {
        // ElementBuilder instantiates elementClass itself, so the result has that type.
        T newElement = ElementBuilder.createElement(elementClass, prefix, tagName);
        newElement.setParentTag(this);
        addChild(newElement);
        return newElement;
    }
    
    /**
     * <p>permet de récupérer la valeur de l'objet <code>Attribute</code> de type <code>Class</code>.</p>
     * 
     * @param <T> définit le nom de la classe
     * @param attributeClass un objet <code>Class</code> de type <code>Attribute</code>
     * @return <b>null</b> si l'objet n'existe pas; sinon le contenu de l'attribut
     */
    protected <T extends Attribute> String getAttributeValue(Class<T> attributeClass) {
        String result = null;
        // Lookup is by class only; when several attributes share a class, which one get returns
        // depends on the child collection.
        Attribute attribute = getChildNodes().get(attributeClass);
        if (attribute != null) {
            result = attribute.getContent();
        }
        return result;
    }
    
    /**
     * <p>permet de récupérer l'objet de type <code>Class</code> situé à la position donnée
     * parmi les fils de ce type retournés par <code>getNodes()</code>, si cette position est
     * inférieure à la taille de la collection.</p>
     * 
     * @param <T> définit le nom de la classe
     * @param elementClass un objet <code>Class</code> de type <code>Element</code>
     * @param position la position de l'objet dans la collection
     * @return l'élément si la position est trouvée dans la collection; sinon <b>null</b>
     */
    @SuppressWarnings("unchecked")
    protected <T extends Element> T getMultipleChildElement(Class<T> elementClass, int position) {
        // Negative positions are not guarded and reach ArrayList.get, which throws
        // IndexOutOfBoundsException.
        ArrayList<T> elements = (ArrayList<T>) getChildNodes().getNodes(elementClass);
        if (position < elements.size()) {
            return elements.get(position);
        }
        return null;
    }
    
    /**
     * <p>permet de récupérer l'objet de type <code>Element</code> en paramètre. Si l'objet n'existe
     * pas, il est créé et ajouté à la collection de fils. Cette méthode ne prend pas en charge
     * les éléments qui peuvent être présents plusieurs fois.</p>
     * 
     * @param <T> définit le nom de la classe
     * @param elementClass un objet <code>Class</code> de type <code>Element</code>
     * @param prefix  définit l'opérateur de la balise
     * @param tagName définit le nom de la balise
     * @return l'objet instancié
     * @throws OpNodeInstanciationException s'il n'est pas possible d'instancier l'objet
     */
    @SuppressWarnings("unchecked")
    protected <T extends Element> T getSingleChildElement(Class<T> elementClass, String prefix, String tagName) throws OpNodeInstanciationException {
        // Only the first child of this class is considered, so this method must not be used for
        // repeatable elements.
        T element = getChildNodes().get(elementClass);
        if (element == null) {
            element = createElement(elementClass, prefix, tagName);
        }
        return element;
    }
    
    /**
     * <p>permet d'affecter la nouvelle valeur passée en paramètre à l'attribut <code>Class</code>.
     * <br />Ainsi, si l'objet n'existe pas, il est créé et ajouté à la liste des attributs de la
     * balise courante.</p>
     * 
     * @param <T> définit le nom de la classe
     * @param attributeClass un objet <code>Class</code> de type <code>Attribute</code>
     * @param prefix définit l'opérateur de la balise
     * @param tagName définit le nom de la balise
     * @param value affecte la valeur de l'attribut
     * @throws OpNodeInstanciationException s'il n'est pas possible d'instancier l'objet
     */
    protected <T extends Attribute> void setAttributeValue(Class<T> attributeClass, String prefix, String tagName, String value) throws OpNodeInstanciationException {
        // An existing attribute keeps its original prefix and name; only its content is replaced.
        Attribute attribute = getChildNodes().get(attributeClass);
        if (attribute == null) {
            attribute = createAttribute(attributeClass, prefix, tagName);
        }
        attribute.setContent(value);
    }
    
    /**
     * <p>permet d'écrire la balise sous sa forme XML.</p>
     * 
     * @param writer le <code>Writer</code> d'objets de caractères où le contenu sera écrit
     * @throws IOException si un problème intervient lors de l'écriture du contenu
     */
    @Override
    public void toXml(Writer writer) throws IOException {
        // remove the "wsp" prefixed attributes so that only nodes the reader can parse are written
        Iterator<Node> it = new ArrayList<Node>(getChildNodes().getAllAttributes()).iterator();
        // The attributes are iterated over a copied list, so that removeChild does not change the
        // collection being walked.
        while(it.hasNext()) {
            Node node = it.next();
            if ("wsp".equals(node.getTagPrefix())) {
                removeChild(node);
            }
        }
        
        writer.write("<");
        writer.write(getCompleteTagName());
        
        Iterator<Node> attIt = getAttributesIterator();
        while (attIt.hasNext()) {
            writer.write(" ");
            attIt.next().toXml(writer);
        }
        
        // Child elements take priority: when there are any, the text content is not written at
        // all.
        boolean hasElement = getChildNodes().getArray(Element.class).size() > 0;
        // Content that is a single newline counts as empty, so a tag holding only that text
        // becomes self-closing.
        boolean hasContent = getContent() != null && getContent().length() > 0 && !getContent().equals("\n");
        if (hasElement) {
            Iterator<Node> childElIt = getElementsIterator();
            writer.write(">");
            while (childElIt.hasNext()) {
                Node nextChild = childElIt.next();
                nextChild.toXml(writer);
            }
        } else if (hasContent) {
            // The hasElement check is always true in this branch, because it is reached only when
            // there are no child elements.
            if (!hasElement) writer.write(">");
            writer.write("<![CDATA[");
            // split any "]]>" so the content cannot close the CDATA section
            writer.write(getContent().replace("]]>", "]]]]><![CDATA[>"));
            writer.write("]]>");
        }
        // Self-closing form only when there are neither children nor content; otherwise there is
        // an explicit closing tag with the full prefixed name.
        if (!hasElement && !hasContent) {
            writer.write("/>");
        } else {
            writer.write("</");
            writer.write(getCompleteTagName());
            writer.write(">");
        }
        // Every element is followed by a newline, so pretty output depends on this rather than on
        // indentation.
        writer.write("\n");
    }
    
    /**
     * <p>permet d'écrire l'élément en UTF-8 dans le flux de sortie en paramètre, puis de fermer ce flux.</p>
     * 
     * @param outputStream un objet <code>OutputStream</code> qui correspond à un flux de sortie
     * @throws OpXmlWriterException si une erreur intervient lors de l'écriture du flux de sortie
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation d'un objet
     */
    public final void write(OutputStream outputStream) throws OpXmlWriterException, OpNodeInstanciationException {
        try {
            StringWriter writer = new StringWriter();
            write(writer);
            // The whole document is built in memory first, then encoded as UTF-8 in a single
            // write.
            outputStream.write(writer.getBuffer().toString().getBytes("UTF-8"));
            outputStream.flush();
            // The stream is closed here, so the caller must not reuse it after write returns.
            outputStream.close();
        } catch (FactoryConfigurationError e) {
            throw new OpXmlWriterException(e);
        } catch (UnsupportedEncodingException e) {
            throw new OpXmlWriterException(e);
        } catch (IOException e) {
            throw new OpXmlWriterException(e);
        }
    }
    
    /**
     * <p>permet d'écrire dans le <code>StringWriter</code> la chaîne XML de l'élément courant.</p>
     * 
     * @param sw le <code>StringWriter</code> où sera écrit le contenu
     * @throws OpXmlWriterException si une erreur intervient lors de l'écriture
     */
    protected void write(StringWriter sw) throws OpXmlWriterException {
        try {
            toXml(sw);
        } catch (IOException e) {
            throw new OpXmlWriterException(e);
        }
    }
    
}
