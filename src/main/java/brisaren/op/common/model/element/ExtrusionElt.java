package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OAutorotationcenter;
import brisaren.op.common.model.attribute.OBackdepth;
import brisaren.op.common.model.attribute.OBrightness;
import brisaren.op.common.model.attribute.OColor;
import brisaren.op.common.model.attribute.OColormode;
import brisaren.op.common.model.attribute.ODiffusity;
import brisaren.op.common.model.attribute.OEdge;
import brisaren.op.common.model.attribute.OFacet;
import brisaren.op.common.model.attribute.OForedepth;
import brisaren.op.common.model.attribute.OLightface;
import brisaren.op.common.model.attribute.OLightharsh;
import brisaren.op.common.model.attribute.OLightharsh2;
import brisaren.op.common.model.attribute.OLightlevel;
import brisaren.op.common.model.attribute.OLightlevel2;
import brisaren.op.common.model.attribute.OLightposition;
import brisaren.op.common.model.attribute.OLightposition2;
import brisaren.op.common.model.attribute.OLockrotationcenter;
import brisaren.op.common.model.attribute.OMetal;
import brisaren.op.common.model.attribute.OOn;
import brisaren.op.common.model.attribute.OOrientation;
import brisaren.op.common.model.attribute.OOrientationangle;
import brisaren.op.common.model.attribute.OPlane;
import brisaren.op.common.model.attribute.ORender;
import brisaren.op.common.model.attribute.ORotationangle;
import brisaren.op.common.model.attribute.ORotationcenter;
import brisaren.op.common.model.attribute.OShininess;
import brisaren.op.common.model.attribute.OSkewamt;
import brisaren.op.common.model.attribute.OSkewangle;
import brisaren.op.common.model.attribute.OSpecularity;
import brisaren.op.common.model.attribute.OType;
import brisaren.op.common.model.attribute.OViewpoint;
import brisaren.op.common.model.attribute.OViewpointorigin;
import brisaren.op.common.model.attribute.VExt;
import brisaren.op.common.types.TfType;

/**
 * Elément XML Extrusion
 *
 */
public abstract class ExtrusionElt extends OElement {

/**
 * Définition de la propriété VExt
 * @param ext une valeur pour la propriété VExt 
 * @exception OpNodeInstanciationException
 */
  public final void setVExt(String ext) throws OpNodeInstanciationException{
	// The attribute is written with the "v" prefix, unlike every other attribute of this element,
	// which uses "o"; the getter reads it back by attribute class only.
	this.setAttributeValue(VExt.class,"v" , "ext" , ext);	  
  }
  
/**
 * Lecteur de la propriété VExt  
 * @return la valeur de la propriété VExt 
 */
  public final String getVExt(){
	// Lookup is by attribute class, so the prefix and name given to the setter play no part in
	// reading the value back.
	return this.getAttributeValue(VExt.class);
  }
  		 
/**
 * Définition de propriété On
 * @param on on est une instance de TfType
 * @exception OpNodeInstanciationException
 */
  public final void setOn(TfType on) throws OpNodeInstanciationException{
	// The TfType is reduced to its string form; a null argument fails here with a
	// NullPointerException before anything is written.
	this.setAttributeValue(OOn.class,"o" , "on" , on.getType());
  }
  		 
/**
 * Lecteur de la propriété On
 * @return la valeur de la propriété On 
 */
  public final String getOn(){
	// Returns the string form stored by setOn, not a TfType; callers must convert it back
	// themselves.
	return this.getAttributeValue(OOn.class);
  }

/**
 * Définition de propriété Type
 * @param type une valeur pour la propriété Type 
 * @exception OpNodeInstanciationException
 */
  public final void setType(String type) throws OpNodeInstanciationException{
	// Stored as a free string with no check against a set of allowed extrusion types.
	this.setAttributeValue(OType.class,"o" , "type" , type);
  }
  		 
/**
 * Lecteur de la propriété Type
 * @return la valeur de la propriété Type 
 */
  public final String getType(){
	// Reads the attribute registered under OType; setType and getType must keep using the same
	// class or values are lost.
	return this.getAttributeValue(OType.class);
  }

/**
 * Définition de la propriété Render
 * @param render une valeur pour la propriété Render
 * @exception OpNodeInstanciationException
 */
  public final void setRender(String render) throws OpNodeInstanciationException{
	// No validation is done here; any string, including an empty one, is passed to the attribute
	// store.
	this.setAttributeValue(ORender.class,"o" , "render" , render);
  }
  		 
/**
 * Lecteur de la propriété Render
 * @return la valeur de la propriété Render
 */
  public final String getRender(){
	// Returns the value stored under ORender as text.
	return this.getAttributeValue(ORender.class);
  }

/**
 * Définition de propriété Viewpointorigin
 * @param viewpointorigin une valeur pour la propriété Viewpointorigin 
 * @exception OpNodeInstanciationException
 */
  public final void setViewpointorigin(String viewpointorigin) throws OpNodeInstanciationException{
	// The origin is kept as raw text; any parsing into coordinates is left to whoever consumes the
	// attribute.
	this.setAttributeValue(OViewpointorigin.class,"o" , "viewpointorigin" , viewpointorigin);
  }
  		 
/**
 * Lecteur de la propriété Viewpointorigin
 * @return la valeur de la propriété Viewpointorigin
 */
  public final String getViewpointorigin(){
	// Reads the value stored under OViewpointorigin.
	return this.getAttributeValue(OViewpointorigin.class);
  }

/**
 * Définition de la propriété Viewpoint
 * @param viewpoint une valeur pour la propriété Viewpoint 
 * @exception OpNodeInstanciationException
 */
  public final void setViewpoint(String viewpoint) throws OpNodeInstanciationException{
	// The viewpoint is kept as one string, so callers format all its components themselves.
	this.setAttributeValue(OViewpoint.class,"o" , "viewpoint" , viewpoint);
  }
  		 
/**
 * Lecteur de la propriété Viewpoint
 * @return la valeur de la propriété Viewpoint
 */
  public final String getViewpoint(){
	// Reads the value stored under OViewpoint.
	return this.getAttributeValue(OViewpoint.class);
  }  
  
/**
 * Définition de la propriété Plane
 * @param plane une valeur pour la propriété Plane 
 * @exception OpNodeInstanciationException
 */
  public final void setPlane(String plane) throws OpNodeInstanciationException{
	// The plane is stored as given, without checking it against a set of values.
	this.setAttributeValue(OPlane.class,"o" , "plane" , plane);
  }
  		 
/**
 * Lecteur de la propriété Plane
 * @return la valeur de la propriété Plane
 */
  public final String getPlane(){
	// Reads the value stored under OPlane.
	return this.getAttributeValue(OPlane.class);
  }

/**
 * Définition de la propriété Skewangle
 * @param skewangle une valeur pour la propriété Skewangle
 * @exception OpNodeInstanciationException 
 */
  public final void setSkewangle(String skewangle) throws OpNodeInstanciationException{
	// The angle is kept as text; no numeric range is enforced here.
	this.setAttributeValue(OSkewangle.class,"o" , "skewangle" , skewangle);
  }
  		 
/**
 * Lecteur de la propriété Skewangle
 * @return la valeur de la propriété Skewangle 
 */
  public final String getSkewangle(){
	// Reads the value stored under OSkewangle.
	return this.getAttributeValue(OSkewangle.class);
  }

/**
 * Définition de la propriété Skewamt
 * @param skewamt une valeur pour la propriété Skewamt 
 * @exception OpNodeInstanciationException
 */
  public final void setSkewamt(String skewamt) throws OpNodeInstanciationException{
	// The skew amount is stored as a string without any numeric parsing.
	this.setAttributeValue(OSkewamt.class,"o" , "skewamt" , skewamt);
  }
  		 
/**
 * Lecteur de la propriété Skewamt
 * @return la valeur de la propriété Skewamt 
 */
  public final String getSkewamt(){
	// Reads the value stored under OSkewamt.
	return this.getAttributeValue(OSkewamt.class);
  }  

/**
 * Définition de la propriété Foredepth
 * @param foredepth une valeur pour la propriété Foredepth 
 * @exception OpNodeInstanciationException
 */
  public final void setForedepth(String foredepth) throws OpNodeInstanciationException{
	// The depth is stored as text, so any unit suffix is kept as it was given.
	this.setAttributeValue(OForedepth.class,"o" , "foredepth" , foredepth);
  }
  		 
/**
 * Lecteur de la propriété Foredepth
 * @return la valeur de la propriété Foredepth 
 */
  public final String getForedepth(){
	// Reads the value stored under OForedepth.
	return this.getAttributeValue(OForedepth.class);
  }

/**
 * Définition de la propriété Backdepth
 * @param backdepth une valeur pour la propriété Backdepth 
 * @exception OpNodeInstanciationException
 */
  public final void setBackdepth(String backdepth) throws OpNodeInstanciationException{
	// Written independently of foredepth; nothing here checks the two depths against each other.
	this.setAttributeValue(OBackdepth.class,"o" , "backdepth" , backdepth);
  }
  		 
/**
 * Lecteur de la propriété Backdepth
 * @return la valeur de la propriété Backdepth 
 */
  public final String getBackdepth(){
	// Reads the value stored under OBackdepth.
	return this.getAttributeValue(OBackdepth.class);
  }

/**
 * Définition de la propriété Orientation
 * @param orientation une valeur pour la propriété Orientation 
 * @exception OpNodeInstanciationException
 */
  public final void setOrientation(String orientation) throws OpNodeInstanciationException{
	// The orientation vector is kept as one string.
	this.setAttributeValue(OOrientation.class,"o" , "orientation" , orientation);
  }
  		 
/**
 * Lecteur de la propriété Orientation
 * @return la valeur de la propriété Orientation 
 */
  public final String getOrientation(){
	// Reads the value stored under OOrientation.
	return this.getAttributeValue(OOrientation.class);
  }

/**
 * Définition de la propriété Orientationangle
 * @param orientationangle une valeur pour la propriété Orientationangle 
 * @exception OpNodeInstanciationException
 */
  public final void setOrientationangle(String orientationangle) throws OpNodeInstanciationException{
	// The angle is stored as text, separately from orientation.
	this.setAttributeValue(OOrientationangle.class,"o" , "orientationangle" , orientationangle);
  }
  		 
/**
 * Lecteur de la propriété Orientationangle
 * @return la valeur de la propriété Orientationangle
 */
  public final String getOrientationangle(){
	// Reads the value stored under OOrientationangle.
	return this.getAttributeValue(OOrientationangle.class);
  }

/**
 * Définition de propriété Lockrotationcenter
 * @param lockrotationcenter une valeur pour la propriété Lockrotationcenter 
 * @exception OpNodeInstanciationException
 */
  public final void setLockrotationcenter(TfType lockrotationcenter) throws OpNodeInstanciationException{
	// The flag is taken as a TfType and written as its string form; a null argument throws before
	// anything is written.
	this.setAttributeValue(OLockrotationcenter.class,"o" , "lockrotationcenter" , lockrotationcenter.getType());
  }
  		 
/**
 * Lecteur de la propriété Lockrotationcenter
 * @return la valeur de la propriété Lockrotationcenter
 */
  public final String getLockrotationcenter(){
	// Returns the stored string, not a TfType.
	return this.getAttributeValue(OLockrotationcenter.class);
  }

/**
 * Définition de propriété Autorotationcenter
 * @param autorotationcenter une valeur pour la propriété Autorotationcenter 
 * @exception OpNodeInstanciationException
 */
  public final void setAutorotationcenter(TfType autorotationcenter) throws OpNodeInstanciationException{
	// The TfType is written as its string form; a null argument throws before anything is written.
	this.setAttributeValue(OAutorotationcenter.class,"o" , "autorotationcenter" , autorotationcenter.getType());
  }
  		 
/**
 * Lecteur de la propriété Autorotationcenter
 * @return la valeur de la propriété Autorotationcenter
 */
  public final String getAutorotationcenter(){
	// Returns the stored string, not a TfType.
	return this.getAttributeValue(OAutorotationcenter.class);
  }

/**
 * Définition de la propriété Rotationcenter
 * @param rotationcenter une valeur pour la propriété Rotationcenter 
 * @exception OpNodeInstanciationException
 */
  public final void setRotationcenter(String rotationcenter) throws OpNodeInstanciationException{
	// Stored independently of the autorotationcenter and lockrotationcenter flags; nothing here
	// links them.
	this.setAttributeValue(ORotationcenter.class,"o" , "rotationcenter" , rotationcenter);
  }
  		 
/**
 * Lecteur de la propriété Rotationcenter
 * @return la valeur de la propriété Rotationcenter
 */
  public final String getRotationcenter(){
	// Reads the value stored under ORotationcenter.
	return this.getAttributeValue(ORotationcenter.class);
  }  

/**
 * Définition de la propriété Rotationangle
 * @param rotationangle une valeur pour la propriété Rotationangle 
 * @exception OpNodeInstanciationException
 */
  public final void setRotationangle(String rotationangle) throws OpNodeInstanciationException{
	// The angles are kept as one string; nothing is parsed here.
	this.setAttributeValue(ORotationangle.class,"o" , "rotationangle" , rotationangle);
  }
  		 
/**
 * Lecteur de la propriété Rotationangle
 * @return la valeur de la propriété Rotationangle
 */
  public final String getRotationangle(){
	// Reads the value stored under ORotationangle.
	return this.getAttributeValue(ORotationangle.class);
  }
  
/**
 * Définition de propriété Colormode
 * @param colormode une valeur pour la propriété Colormode 
 * @exception OpNodeInstanciationException
 */
  public final void setColormode(TfType colormode) throws OpNodeInstanciationException{
	// Only this colour attribute takes a TfType; setColor takes free text.
	this.setAttributeValue(OColormode.class,"o" , "colormode" , colormode.getType());
  }
  		 
/**
 * Lecteur de la propriété Colormode
 * @return la valeur de la propriété Colormode
 */
  public final String getColormode(){
	// Returns the string form stored by setColormode.
	return this.getAttributeValue(OColormode.class);
  }

/**
 * Définition de la propriété Color
 * @param color une valeur pour la propriété Color 
 * @exception OpNodeInstanciationException
 */
  public final void setColor(String color) throws OpNodeInstanciationException{
	// The colour is stored as given, without format checking.
	this.setAttributeValue(OColor.class,"o" , "color" , color);
  }
  		 
/**
 * Lecteur de la propriété Color
 * @return la valeur de la propriété Color 
 */
  public final String getColor(){
	// Reads OColor, which is distinct from the VColor used by FillElt.
	return this.getAttributeValue(OColor.class);
  }

/**
 * Définition de la propriété Shininess
 * @param shininess une valeur pour la propriété Shininess 
 * @exception OpNodeInstanciationException
 */
  public final void setShininess(String shininess) throws OpNodeInstanciationException{
	// The value is stored as text; no numeric range is enforced here.
	this.setAttributeValue(OShininess.class,"o" , "shininess" , shininess);
  }
  		 
/**
 * Lecteur de la propriété Shininess
 * @return la valeur de la propriété Shininess 
 */
  public final String getShininess(){
	// Reads the value stored under OShininess.
	return this.getAttributeValue(OShininess.class);
  }  

/**
 * Définition de la propriété Specularity
 * @param specularity une valeur pour la propriété Specularity 
 * @exception OpNodeInstanciationException
 */
  public final void setSpecularity(String specularity) throws OpNodeInstanciationException{
	// The value is stored as text; no numeric range is enforced here.
	this.setAttributeValue(OSpecularity.class,"o" , "specularity" , specularity);
  }
  		 
/**
 * Lecteur de la propriété Specularity
 * @return la valeur de la propriété Specularity 
 */
  public final String getSpecularity(){
	// Reads the value stored under OSpecularity.
	return this.getAttributeValue(OSpecularity.class);
  }

/**
 * Définition de la propriété Diffusity
 * @param diffusity une valeur pour la propriété Diffusity 
 * @exception OpNodeInstanciationException
 */
  public final void setDiffusity(String diffusity) throws OpNodeInstanciationException{
	// The value is stored as text; no numeric range is enforced here.
	this.setAttributeValue(ODiffusity.class,"o" , "diffusity" , diffusity);
  }
  		 
/**
 * Lecteur de la propriété Diffusity
 * @return la valeur de la propriété Diffusity 
 */
  public final String getDiffusity(){
	// Reads the value stored under ODiffusity.
	return this.getAttributeValue(ODiffusity.class);
  }

/**
 * Définition de propriété Metal
 * @param metal une valeur pour la propriété Metal 
 * @exception OpNodeInstanciationException
 */
  public final void setMetal(TfType metal) throws OpNodeInstanciationException{
	// The flag is written from TfType.getType(); a null argument throws a NullPointerException.
	this.setAttributeValue(OMetal.class,"o" , "metal" , metal.getType());
  }
  		 
/**
 * Lecteur de la propriété Metal
 * @return la valeur de la propriété Metal
 */
  public final String getMetal(){
	// Returns the stored string, not a TfType.
	return this.getAttributeValue(OMetal.class);
  }

/**
 * Définition de la propriété Edge
 * @param edge une valeur pour la propriété Edge 
 * @exception OpNodeInstanciationException
 */
  public final void setEdge(String edge) throws OpNodeInstanciationException{
	// Stored as text with no unit handling.
	this.setAttributeValue(OEdge.class,"o" , "edge" , edge);
  }
  		 
/**
 * Lecteur de la propriété Edge
 * @return la valeur de la propriété Edge 
 */
  public final String getEdge(){
	// Reads the value stored under OEdge.
	return this.getAttributeValue(OEdge.class);
  }

/**
 * Définition de la propriété Facet
 * @param facet une valeur pour la propriété Facet 
 * @exception OpNodeInstanciationException
 */
  public final void setFacet(String facet) throws OpNodeInstanciationException{
	// Stored as text, with no numeric check.
	this.setAttributeValue(OFacet.class,"o" , "facet" , facet);
  }
  		 
/**
 * Lecteur de la propriété Facet
 * @return la valeur de la propriété Facet 
 */
  public final String getFacet(){
	// Reads the value stored under OFacet.
	return this.getAttributeValue(OFacet.class);
  }

/**
 * Définition de propriété Lightface
 * @param lightface une valeur pour la propriété Lightface 
 * @exception OpNodeInstanciationException
 */
  public final void setLightface(TfType lightface) throws OpNodeInstanciationException{
	// The flag is written from TfType.getType(); a null argument throws a NullPointerException.
	this.setAttributeValue(OLightface.class,"o" , "lightface" , lightface.getType());
  }
  		 
/**
 * Lecteur de la propriété Lightface
 * @return la valeur de la propriété Lightface
 */
  public final String getLightface(){
	// Returns the stored string form of the flag.
	return this.getAttributeValue(OLightface.class);
  } 

/**
 * Définition de la propriété Brightness
 * @param brightness une valeur pour la propriété Brightness 
 * @exception OpNodeInstanciationException
 */
  public final void setBrightness(String brightness) throws OpNodeInstanciationException{
	// Stored as text with no numeric range check.
	this.setAttributeValue(OBrightness.class,"o" , "brightness" , brightness);
  }
  		 
/**
 * Lecteur de la propriété Brightness
 * @return la valeur de la propriété Brightness 
 */
  public final String getBrightness(){
	// Reads the value stored under OBrightness.
	return this.getAttributeValue(OBrightness.class);
  }

/**
 * Définition de la propriété Lightposition
 * @param lightposition une valeur pour la propriété Lightposition 
 * @exception OpNodeInstanciationException
 */
  public final void setLightposition(String lightposition) throws OpNodeInstanciationException{
	// Belongs to the first light source; the second uses lightposition2.
	this.setAttributeValue(OLightposition.class,"o" , "lightposition" , lightposition);
  }
  		 
/**
 * Lecteur de la propriété Lightposition
 * @return la valeur de la propriété Lightposition 
 */
  public final String getLightposition(){
	// Reads the value stored under OLightposition.
	return this.getAttributeValue(OLightposition.class);
  }

/**
 * Définition de la propriété Lightlevel
 * @param lightlevel une valeur pour la propriété Lightlevel 
 * @exception OpNodeInstanciationException
 */
  public final void setLightlevel(String lightlevel) throws OpNodeInstanciationException{
	// Level of the first light source, stored as text.
	this.setAttributeValue(OLightlevel.class,"o" , "lightlevel" , lightlevel);
  }
  		 
/**
 * Lecteur de la propriété Lightlevel
 * @return la valeur de la propriété Lightlevel 
 */
  public final String getLightlevel(){
	// Reads the value stored under OLightlevel.
	return this.getAttributeValue(OLightlevel.class);
  }

/**
 * Définition de propriété Lightharsh
 * @param lightharsh une valeur pour la propriété Lightharsh 
 * @exception OpNodeInstanciationException
 */
  public final void setLightharsh(TfType lightharsh) throws OpNodeInstanciationException{
	// The flag for the first light source is written from TfType.getType(); null throws.
	this.setAttributeValue(OLightharsh.class,"o" , "lightharsh" , lightharsh.getType());
  }
  		 
/**
 * Lecteur de la propriété Lightharsh
 * @return la valeur de la propriété Lightharsh
 */
  public final String getLightharsh(){
	// Returns the stored string form of the flag.
	return this.getAttributeValue(OLightharsh.class);
  }

/**
 * Définition de la propriété Lightposition2
 * @param lightposition2 une valeur pour la propriété Lightposition2 
 * @exception OpNodeInstanciationException
 */
  public final void setLightposition2(String lightposition2) throws OpNodeInstanciationException{
	// Position of the second light source, kept separate from lightposition.
	this.setAttributeValue(OLightposition2.class,"o" , "lightposition2" , lightposition2);
  }
  		 
/**
 * Lecteur de la propriété Lightposition2
 * @return la valeur de la propriété Lightposition2 
 */
  public final String getLightposition2(){
	// Reads the value stored under OLightposition2.
	return this.getAttributeValue(OLightposition2.class);
  }

/**
 * Définition de la propriété Lightlevel2
 * @param lightlevel2 une valeur pour la propriété Lightlevel2 
 * @exception OpNodeInstanciationException
 */
  public final void setLightlevel2(String lightlevel2) throws OpNodeInstanciationException{
	// Level of the second light source, stored as text.
	this.setAttributeValue(OLightlevel2.class,"o" , "lightlevel2" , lightlevel2);
  }
  		 
/**
 * Lecteur de la propriété Lightlevel2
 * @return la valeur de la propriété Lightlevel2
 */
  public final String getLightlevel2(){
	// Reads the value stored under OLightlevel2.
	return this.getAttributeValue(OLightlevel2.class);
  }

/**
 * Définition de propriété Lightharsh2
 * @param lightharsh2 une valeur pour la propriété Lightharsh2 
 * @exception OpNodeInstanciationException
 */
  public final void setLightharsh2(TfType lightharsh2) throws OpNodeInstanciationException{
	// The flag for the second light source is written from TfType.getType(); null throws.
	this.setAttributeValue(OLightharsh2.class,"o" , "lightharsh2" , lightharsh2.getType());
  }
  		 
/**
 * Lecteur de la propriété Lightharsh2
 * @return la valeur de la propriété Lightharsh2
 */
  public final String getLightharsh2(){
	// Returns the stored string form of the flag.
	return this.getAttributeValue(OLightharsh2.class);
  }
}
