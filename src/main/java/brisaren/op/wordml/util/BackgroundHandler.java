package brisaren.op.wordml.util;

import brisaren.op.common.exception.OpBackgroundException;
import brisaren.op.common.exception.OpFileNotFoundException;
import brisaren.op.common.exception.OpImageFormatException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.VImagedata;
import brisaren.op.common.model.element.VShape;
import brisaren.op.common.model.element.VTextpath;
import brisaren.op.common.types.ColorType;
import brisaren.op.common.types.TfType;
import brisaren.op.wordml.model.attribute.WmlAttribute;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.model.element.WHdr;
import brisaren.op.wordml.model.element.WP;
import brisaren.op.wordml.model.element.WPict;
import brisaren.op.wordml.model.element.WR;
import brisaren.op.wordml.model.element.WSectPr;
import brisaren.op.wordml.model.element.WxSect;
import brisaren.op.wordml.model.element.WxSubsection;
import brisaren.op.wordml.types.ViewValue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Adds a watermark layer, either a text label or an image, to every even, first and odd page
 * header of each section in a WordML document. A non-null label selects the text form; failing
 * that, a non-null image path selects the image form.
 */
public final class BackgroundHandler {

    /**
     * The caps and floors are in points, because generateShapeStyle appends "pt" to the width and
     * height.
     */
    private static final Integer MAX_HEIGHT = 425;
    private static final Integer MAX_WIDTH = 425;
    private static final Integer MIN_HEIGHT = 60;
    private static final Integer MIN_WIDTH = 60;
    private String backgroundLabel = null;
    public boolean blur = true;
    private String font = "Arial";
    private ColorType fontColor = new ColorType("red");
    private String fontSize = null;
    private Double height = null;
    private BackgroundHorizontalPositionTypes horizontalPosition = null;
    public ImageAnalyser imageAnalyser = null;
    private String imagePath = null;
    private BackgroundLayoutTypes layoutType = null;
    public String opacity = "1";
    private BackgroundVerticalPositionTypes verticalPosition = null;
    private Double width = null;
    private String zIndex = "1";

    public BackgroundHandler() {
        super();
    }

    public void addBackground(WordmlDocument document) throws OpNodeInstanciationException, OpBackgroundException {
        // passage de la vue en mode "print"
        document.getRootElement().getDocPr().getView().setVal(ViewValue.PRINT);
        // ajout des différentes couche de fond de page
        handleHeaders(document);
    }

    /**
     * Hauteur par défaut calculée selon la longueur du libellé
     * 
     * @return
     */
    private String calculheight() {
        // For labels of 20 characters or fewer the height shrinks by 18 per character: "Copy" (4
        // chars) gives 440 - 72 = 368.0. Longer labels get a fixed "60". The result does not go
        // through MAX_HEIGHT.
        return (getBackgroundLabel().length() > 20) ? "60" : Double.toString(440 - (18 * getBackgroundLabel().length()));
    }

    /**
     * Largeur par défaut calculée selon la longueur du libellé
     * 
     * @return
     */
    private String calculWidth() {
        // For labels of 20 characters or fewer the width grows by 21 per character: "Copy" gives
        // 180 + 84 = 264.0. Longer labels get a fixed "625", which is above MAX_WIDTH because this
        // path is not capped.
        return (getBackgroundLabel().length() > 20) ? "625" : Double.toString(180 + (21 * getBackgroundLabel().length()));
    }

    /**
     * Méthode de recherche de tous les headers
     * 
     * @param document
     *            document produit par le plugin
     * @return conteneur de headers
     */
    private Map<WSectPr, BackgroundHeaders> findHeaders(WordmlDocument document) throws OpNodeInstanciationException,
            OpBackgroundException {
        // variables locales
        HashMap<WSectPr, BackgroundHeaders> container = new HashMap<WSectPr, BackgroundHeaders>();
        // last holds only the most recent WxSect or WxSubsection seen. It decides whether a bare
        // WSectPr counts and which sectPr closes the document.
        Element last = null;
        Element next = null;
        WSectPr sectPr = null;
        ElementExtractor extractor = new ElementExtractor(document);
        // initialisation
        next = document.getRootElement().getBody();
        // boucle d'extraction de tous les éléments servant de sectPr
        while ((next = extractor.nextElement(next,
                new Class[] { WxSect.class, WxSubsection.class, WSectPr.class })) != null) {
            // A WSectPr counts only after the first section wrapper has been seen. The containsKey
            // check stops the same sectPr from getting two BackgroundHeaders, which would stamp
            // its headers twice.
            if ((last != null) && (next instanceof WSectPr)) {
                if (!container.containsKey(next)) {
                    container.put((WSectPr) next, new BackgroundHeaders((WSectPr) next));
                }
            } else if ((last != null) && (last.getChildNodes().hasSome(WSectPr.class))) {
                // This runs when a wrapper follows another wrapper that has a WSectPr child. It
                // registers the sectPr of the earlier wrapper.
                WSectPr current = (last instanceof WxSect) ? ((WxSect) last).getSectPr()
                        : ((WxSubsection) last).getSectPr();
                if (!container.containsKey(current)) {
                    container.put(current, new BackgroundHeaders(current));
                }
            }
            // seuls les WxSect et WxSubsection sont retenus comme dernier élément
            if (!(next instanceof WSectPr)) {
                last = next;
            }
        }
        // on traite le dernier élement trouvé
        if (last != null) {
            // The cast assumes last is a WxSect or a WxSubsection, since no other type is ever
            // stored in it. Any failure is rethrown as OpBackgroundException.
            try {
                sectPr = (last instanceof WxSect) ? ((WxSect) last).getSectPr() : ((WxSubsection) last).getSectPr();
            } catch (Exception e) {
                throw new OpBackgroundException(e, "Failed to find headers! - Wordml Processing - BackgroundHandler");
            }
        }
        // si aucun SectPr n'existe on l'ajoute
        if (sectPr == null) {
            // A document with no section wrapper, or one whose last wrapper has no sectPr, gets a
            // new section. This makes sure at least one set of headers is always processed.
            sectPr = document.getRootElement().getBody().createSect().getSectPr();
        }
        // on ajoute le dernier SectPr (WxSect ou WxSubsection) s'il n'est pas déjà traité
        if (!container.containsKey(sectPr)) {
            container.put(sectPr, new BackgroundHeaders(sectPr));
        }
        // retour
        return container;
    }

    /**
     * @return la valeur de l'attribut style de la balise v:shape pour un fond de page
     */
    private String generateShapeStyle() {
        // variables locales
        StringBuffer style = new StringBuffer("position:absolute; ");
        // initialisation
        style.append("margin-right:0; ");
        style.append("margin-top:0; ");
        style.append("z-index: ");
        style.append(zIndex);
        style.append("; ");
        // position horizontale (left pour gauche - right pour droite - center pour le centre)
        // ATTENTION : le "margin" indique qu'il est relatif aux marges
        style.append("mso-position-horizontal: ");
        // The horizontal and vertical offsets are relative to the page margins, not to the page
        // edge.
        style.append(getHorizontalPosition().getType());
        style.append("; ");
        style.append("mso-position-horizontal-relative: margin; ");
        // position verticale (top pour le haut - bottom pour le bas - center pour le centre)
        // ATTENTION : le "margin" indique qu'il est relatif au marges
        style.append("mso-position-vertical: ");
        style.append(getVerticalPosition().getType());
        style.append("; ");
        style.append("mso-position-vertical-relative: margin; ");
        // rotation
        style.append("rotation: ");
        // The rotation in degrees comes from the layout type: 315, 0 or 270.
        style.append(getLayoutType().getType());
        style.append("; ");
        // on donne la taille de l'image
        if (!(getWidth().equals("")) && !(getHeight().equals(""))) {
            style.append("width:");
            style.append(getWidth());
            style.append("pt; ");
            style.append("height:");
            style.append(getHeight());
            style.append("pt; ");
        }
        // retour
        return style.toString();
    }

    /**
     * Retourne la valeur de l'attribut style de la balise v:textpath pour un fond de page
     * 
     * @return
     */
    private String generateTextpathStyle() {
        // variables locales
        StringBuffer style = new StringBuffer("font-family:&quot;");
        // initialisation
        if (getFont() != null) {
            // The font name is wrapped in XML-escaped quotes (&quot;) because the style is stored
            // inside an attribute.
            style.append(getFont());
        } else {
            style.append("Arial");
        }
        style.append("&quot;; font-size:");
        if (getFontSize() != null) {
            style.append(getFontSize()).append("pt");
        } else {
            // Without an explicit size the text is set at 1pt. The shape's own width and height
            // then control how large the text appears.
            style.append("1pt");
        }
        style.append(";v-text-kern:t;");
        // retour
        return style.toString();
    }

    /**
     * @return the label
     */
    public final String getBackgroundLabel() {
        // The label getter falls back to "Copy", but isTextBackground tests the raw field. A null
        // label therefore never yields a text watermark, even though the default is used for
        // sizing.
        return (backgroundLabel != null) ? backgroundLabel : "Copy";
    }

    public final String getFont() {
        return (font != null) ? font : "Arial";
    }

    /**
     * @return the fontColor
     */
    public final String getFontColor() {
        return ((fontColor != null) ? fontColor.getType() : "red");
    }

    /**
     * @return the fontSize
     */
    private String getFontSize() {
        return fontSize;
    }

    /**
     * @return the height
     */
    public final String getHeight() {
        // Values above 425 are capped at 425. Only values whose integer part is negative are
        // raised to MIN_HEIGHT. Values from 0 to 59 pass through unchanged.
        return (height != null) ? ((height.doubleValue() > MAX_HEIGHT.doubleValue()) ? MAX_HEIGHT.toString() : ((height
                .intValue() < 0) ? MIN_HEIGHT.toString() : height.toString())) : calculheight();
    }

    /**
     * @return the horizontalPosition
     */
    public BackgroundHorizontalPositionTypes getHorizontalPosition() {
        return horizontalPosition != null ? horizontalPosition : BackgroundHorizontalPositionTypes.CENTER;
    }

    public final String getImageName() {
        // variables locales
        String imageName = "";
        // initialisation
        if (imagePath != null) {
            // A separator at index 0 is ignored on purpose, so a path like "/x.png" keeps its
            // leading slash in the name. The extension is then removed after the last dot, unless
            // that dot is the first character.
            if (imagePath.lastIndexOf("\\") > 0) {
                imageName = imagePath.substring(imagePath.lastIndexOf("\\") + 1);
            } else if (imagePath.lastIndexOf("/") > 0) {
                imageName = imagePath.substring(imagePath.lastIndexOf("/") + 1);
            } else {
                imageName = imagePath;
            }
            if (imageName.lastIndexOf('.') > 0) {
                imageName = imageName.substring(0, imageName.lastIndexOf('.'));
            }
        }
        return imageName;
    }

    /**
     * @return the imagePath
     */
    public final String getImagePath() {
        return this.imagePath;
    }

    /**
     * @return the layoutType
     */
    public BackgroundLayoutTypes getLayoutType() {
        // With no explicit layout, a text watermark is drawn diagonally and an image is drawn
        // horizontally.
        return layoutType != null ? layoutType : (isTextBackground() ? BackgroundLayoutTypes.DIAGONALE
                : BackgroundLayoutTypes.HORIZONTAL);
    }

    public final String getOpacity() {
        return opacity;
    }

    /**
     * @return the verticalPosition
     */
    public BackgroundVerticalPositionTypes getVerticalPosition() {
        return this.verticalPosition != null ? this.verticalPosition : BackgroundVerticalPositionTypes.CENTER;
    }

    /**
     * @return the width
     */
    public final String getWidth() {
        // Values above 425 are capped at 425, and values whose integer part is negative are raised
        // to MIN_WIDTH. Without a width, the label-based default is used.
        return (width != null) ? ((width.doubleValue() > MAX_WIDTH.doubleValue()) ? MAX_WIDTH.toString() : ((width
                .intValue() < 0) ? MIN_WIDTH.toString() : width.toString())) : calculWidth();
    }

    public final String getZIndex() {
        return (zIndex != null) ? zIndex : "-1";
    }

    /**
     * Ajout du fond de page dans un header
     * 
     * @param header
     *            header à traiter
     * @throws OpNodeInstanciationException
     */
    private void handleHeader(WHdr header) throws OpNodeInstanciationException {
        // vérification du header
        if (header != null) {
            // The search stops at the first "string" attribute of a VTextpath found under
            // WP/WR/WPict/VShape. For a text watermark, an existing one is extended with " - label"
            // instead of adding a second shape.
            boolean isModifie = false;
            Node elememtWP;
            Node elememtVShape;
            Node elememtVTextpath;
            Node elememtWPict;
            Iterator<Node> itVTextpath;
            Iterator<Node> itVShape;
            Iterator<Node> itWR;
            Iterator<Node> itWP;
            Iterator<Node> itWPict;
            Node elememtWR;
            Iterator<Node> itHeader = header.getElementsIterator();
            while (itHeader.hasNext() && !isModifie) {
                elememtWP = itHeader.next();
                if (elememtWP instanceof WP) {
                    itWP = elememtWP.getElementsIterator();
                    while (itWP.hasNext() && !isModifie) {
                        elememtWR = itWP.next();
                        if (elememtWR instanceof WR) {
                            itWR = elememtWR.getElementsIterator();
                            while (itWR.hasNext() && !isModifie) {
                                elememtWPict = itWR.next();
                                if (elememtWPict instanceof WPict) {
                                    itWPict = elememtWPict.getElementsIterator();
                                    while (itWPict.hasNext() && !isModifie) {
                                        elememtVShape = itWPict.next();
                                        if (elememtVShape instanceof VShape) {
                                            itVShape = elememtVShape.getElementsIterator();
                                            while (itVShape.hasNext() && !isModifie) {
                                                elememtVTextpath = itVShape.next();
                                                if (elememtVTextpath instanceof VTextpath) {
                                                    itVTextpath = elememtVTextpath.getAttributesIterator();
                                                    while (itVTextpath.hasNext() && !isModifie) {
                                                        Node elememtWmlAttribute = itVTextpath.next();
                                                        if (elememtWmlAttribute instanceof WmlAttribute) {
                                                            if (this.isTextBackground()
                                                                    && ((WmlAttribute) elememtWmlAttribute).getTagName()
                                                                    .equals("string")) {
                                                                ((WmlAttribute) elememtWmlAttribute)
                                                                        .setContent(((WmlAttribute) elememtWmlAttribute)
                                                                                .getContent().concat(" - ")
                                                                                .concat(getBackgroundLabel()));
                                                                isModifie = true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // si aucun texte de fond existant n'a été complété, création des différents tags XML
            if (!isModifie) {
                // No text watermark was found, so a new paragraph/run/pict/shape chain is appended
                // at the end of the header.
                VShape shape = header.createP().createR().createPict().getShape();
                // format
                shape.setStyle(this.generateShapeStyle());
                // The text branch takes priority when both a label and an image path are set. When
                // neither is set, the shape gets only its style and opacity.
                if (this.isTextBackground()) {
                    // identifiant
                    shape.setId(((getBackgroundLabel().trim())));
                    // couleur de remplissage
                    shape.setFillcolor(new ColorType(this.getFontColor()));
                    shape.setType("#_x0000_t136");
                    shape.setStroked(TfType.F);
                    VTextpath textpath = shape.getTextPath();
                    textpath.setStyle(this.generateTextpathStyle());
                    textpath.setString(getBackgroundLabel());
                } else if (this.isImageBackground()) {
                    // identifiant de l'image
                    shape.setId(getImageName());
                    // type de ressource de l'image
                    shape.setType("#_x0000_t75");
                    // définition de l'image
                    VImagedata imagedata = shape.getImageData();
                    // chemin de l'image
                    imagedata.setSrc(getImagePath());
                    // The gain and blacklevel values are written as fixed strings to fade the
                    // image.
                    if (this.isBlur()) {
                        // gain
                        imagedata.setGain("19661f");
                        // floutage
                        imagedata.setBlacklevel("22938f");
                    }
                }
                // opacité
                shape.getFill().setOpacity(getOpacity());
            }
        }
    }

    /**
     * Ajout des différentes couches de fond de page
     * 
     * @param document
     *            contient le formulaire avec les headers
     * @throws OpNodeInstanciationException
     */
    private void handleHeaders(WordmlDocument document) throws OpNodeInstanciationException, OpBackgroundException {
        // variables locales
        Map<WSectPr, BackgroundHeaders> container = findHeaders(document);
        // Map iteration order is not defined, so sections are processed in no guaranteed order.
        // Each header is handled independently, so the order has no effect.
        Iterator<WSectPr> it = container.keySet().iterator();
        // boucle de traitement de tous les headers
        while (it.hasNext()) {
            BackgroundHeaders current = container.get(it.next());
            // header des pages paires
            handleHeader(current.getEvenHeader());
            // header de la première page
            handleHeader(current.getFirstHeader());
            // header des pages impairs
            handleHeader(current.getOddHeader());
        }
    }

    public boolean isBlur() {

        return blur;
    }

    private boolean isImageBackground() {
        if (imagePath != null) {
            return true;
        }
        return false;
    }

    private boolean isTextBackground() {
        if (backgroundLabel != null) {
            return true;
        }
        return false;
    }

    /**
     * @param backgroundLabel
     *            the backgroundLabel to set
     */
    public final void setBackgroundLabel(String backgroundLabel) {
        this.backgroundLabel = backgroundLabel;
    }

    /**
     * @param blur
     *            the blur to set
     */
    public final void setBlur(boolean blur) {
        this.blur = blur;
    }

    /**
     * @param font
     *            the font to set
     */
    public final void setFont(String font) {
        this.font = font;
    }

    /**
     * @param fontColor
     *            the fontColor to set
     */
    public final void setFontColor(String fontColor) {
        this.fontColor = new ColorType(fontColor);
    }

    /**
     * @param height
     *            the height to set
     */
    public final void setHeight(String height) {
        try {
            // Any text that is not a number, including "", resets the value to null so the
            // label-based default is used. A null argument is not caught: new Double(null) throws
            // NullPointerException.
            this.height = new Double(height);
        } catch (NumberFormatException e) {
            // on réserve la taille par défaut
            this.height = null;
        }
    }

    /**
     * @param horizontalPosition
     *            the horizontalPosition to set
     */
    public final void setHorizontalPosition(BackgroundHorizontalPositionTypes horizontalPosition) {
        this.horizontalPosition = horizontalPosition;
    }

    /**
     * @param imagePath
     *            the imagePath to set
     */
    public final void setImagePath(String imagePath) throws OpFileNotFoundException, OpImageFormatException {
        // chemin
        this.imagePath = imagePath;
        // instance pour analyser l'image
        this.imageAnalyser = ImageAnalyser.getInstance(this.imagePath);
        // largeur et hauteur de la nouvelle image
        int theWidth = this.imageAnalyser.getWidth();
        int theHeight = this.imageAnalyser.getHeight();
        // on vérifie que l'instance est correctement construite
        if ((theWidth != 0) && (theHeight != 0)) {
            // cas 1 : la largeur et la hauteur de la nouvelle image sont inférieures aux valeurs maximales définies
            if ((theWidth <= this.MAX_WIDTH) && (theHeight <= this.MAX_HEIGHT)) {
                // cas 1.1 : la largeur et la hauteur de la nouvelle image sont supérieures aux valeurs minimales
                // définies
                if ((theWidth >= this.MIN_WIDTH) && (theHeight >= this.MIN_HEIGHT)) {
                    this.setWidth(Integer.toString(theWidth));
                    this.setHeight(Integer.toString(theHeight));
                }
                // cas 1.2 : la largeur de la nouvelle image est trop faible mais pas la hauteur
                else if ((theWidth < this.MIN_WIDTH) && (theHeight > this.MIN_HEIGHT)) {
                    this.setWidth(this.MIN_WIDTH.toString());
                    // Scaling up keeps the aspect ratio, using integer division. For example,
                    // 30x120 becomes 60 by 120*60/30 = 240, which can go past MAX_HEIGHT.
                    this.setHeight(Integer.toString((theHeight * this.MIN_WIDTH) / theWidth));
                }
                // cas 1.3 : la hauteur de la nouvelle image est trop faible mais pas la largeur
                else if ((theHeight < this.MIN_HEIGHT) && (theWidth > this.MIN_WIDTH)) {
                    this.setHeight(this.MIN_HEIGHT.toString());
                    this.setWidth(Integer.toString((theWidth * MIN_HEIGHT) / theHeight));
                }
                // cas 1.4 : la hauteur et la largeur de la nouvelle image sont trop faibles
                else {
                    // When both sides are too small, the side needing the larger scale-up is fixed
                    // at the minimum. For example, 20x40 gives a height ratio of 1.5 and a width
                    // ratio of 3, so the width goes to 60 and the height to 40*60/20 = 120.
                    float heightRatio = MIN_HEIGHT / Integer.valueOf(theHeight).floatValue();
                    float widthRatio = MIN_WIDTH / Integer.valueOf(theWidth).floatValue();
                    // s'il faut le plus élargir la nouvelle image
                    if (widthRatio >= heightRatio) {
                        this.setWidth(this.MIN_WIDTH.toString());
                        this.setHeight(Integer.toString((theHeight * this.MIN_WIDTH) / theWidth));
                    }
                    // s'il faut le plus hauteriser la nouvelle image
                    else {
                        this.setHeight(this.MIN_HEIGHT.toString());
                        this.setWidth(Integer.toString((theWidth * this.MIN_HEIGHT) / theHeight));
                    }
                }
            }
            // cas 2 : la largeur de la nouvelle image est supérieure à la valeur maximale mais pas la hauteur
            else if ((theWidth > MAX_WIDTH) && (theHeight < MAX_HEIGHT)) {
                this.setWidth(this.MAX_WIDTH.toString());
                // For example, 850x200 becomes 425 by 200*425/850 = 100.
                this.setHeight(Integer.toString((theHeight * this.MAX_WIDTH) / theWidth));
            }
            // cas 3 : la hauteur de la nouvelle image est supérieure à la valeur maximale mais pas la largeur
            else if ((theHeight > MAX_HEIGHT) && (theWidth < MAX_WIDTH)) {
                this.setHeight(this.MAX_HEIGHT.toString());
                this.setWidth(Integer.toString((theWidth * this.MAX_HEIGHT) / theHeight));
            }
            // cas 4 : la hauteur et la largeur de la nouvelle image sont trop grandes
            else {
                // on recherche le ratio le plus contraint
                float heightRatio = MAX_HEIGHT / Integer.valueOf(theHeight).floatValue();
                float widthRatio = MAX_WIDTH / Integer.valueOf(theWidth).floatValue();
                // s'il faut le plus élargir la nouvelle image
                if (heightRatio >= widthRatio) {
                    this.setWidth(this.MAX_WIDTH.toString());
                    this.setHeight(Integer.toString((theHeight * this.MAX_WIDTH) / theWidth));
                }
                // s'il faut le plus hauteriser la nouvelle image
                else {
                    this.setHeight(this.MAX_HEIGHT.toString());
                    this.setWidth(Integer.toString((theWidth * this.MAX_HEIGHT) / theHeight));
                }
            }
        }
        // dimensions inconnues : on vide la largeur et la hauteur
        else {
            this.setWidth("");
            this.setHeight("");
        }
    }

    /**
     * @param layoutType
     *            the layoutType to set
     */
    public final void setLayoutType(BackgroundLayoutTypes layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * @param opacity
     *            the opacity to set
     */
    public final void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    /**
     * @param verticalPosition
     *            the verticalPosition to set
     */
    public final void setVerticalPosition(BackgroundVerticalPositionTypes verticalPosition) {
        this.verticalPosition = verticalPosition;
    }

    /**
     * @param width
     *            the width to set
     */
    public final void setWidth(String width) {
        try {
            this.width = new Double(width);
        } catch (NumberFormatException e) {
            // on réserve la taille par défaut
            this.width = null;
        }
    }

    /**
     * @param zIndex
     *            the zIndex to set
     */
    public final void setZIndex(String zIndex) {
        this.zIndex = zIndex;
    }
}
