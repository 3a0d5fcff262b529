package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.element.OCustomDocumentProperties;
import brisaren.op.common.model.element.ODocumentProperties;
import brisaren.op.common.model.element.OOfficeDocumentSettings;
import brisaren.op.common.model.element.OSmartTagType;

import java.util.Collection;

/**
 * Root workbook element; the get methods for single children create the child when it is missing.
 */
public class SsWorkbook extends SsElement {
    private static final long serialVersionUID = 3257845476421415732L;
    public static final String TAG_NAME = "Workbook";

    /**
     * Constructeur de la classe SsWorkbook
     */
    public SsWorkbook() {
        super();
    }

    /**
     * Creation d'un noeud X2Binding.
     * 
     * @see X2Binding
     */
    public final X2Binding createBinding() throws OpNodeInstanciationException {
        // Binding lives in the "X2" namespace; each call adds another binding.
        return createElement(X2Binding.class, "X2", "Binding");
    }

    /**
     * Creation d'un noeud X2MapInfo.
     * 
     * @see X2MapInfo
     */
    public final X2MapInfo createMapInfo() throws OpNodeInstanciationException {
        // Each call adds another MapInfo in the "X2" namespace.
        return createElement(X2MapInfo.class, "X2", "MapInfo");
    }

    /**
     * Creation d'un noeud OSmartTagType.
     * 
     * @see OSmartTagType
     */
    public final OSmartTagType createOSmartTagType() throws OpNodeInstanciationException {
        // Each call adds another SmartTagType in the "o" namespace.
        return createElement(OSmartTagType.class, "o", "SmartTagType");
    }

    /**
     * Creation d'un noeud XPivotCache.
     * 
     * @see XPivotCache
     */
    public final XPivotCache createPivotCache() throws OpNodeInstanciationException {
        // Each call adds another PivotCache in the "x" namespace.
        return createElement(XPivotCache.class, "x", "PivotCache");
    }

    /**
     * Creation d'un noeud SsWorksheet.
     * 
     * @see SsWorksheet
     */
    public final SsWorksheet createWorksheet() throws OpNodeInstanciationException {
        // Each call adds a new worksheet after the existing ones.
        return createElement(SsWorksheet.class, "ss", "Worksheet");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<X2Binding> getBindings() {
        return getChildNodes().getNodes(X2Binding.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique ComponentOptions si existe.
     * Sinon, l'?l?ment est cr??.
     * @return ComponentOptions
     * @see CComponentOptions
     */
    public final CComponentOptions getComponentOptions() throws OpNodeInstanciationException {
        // Returns the one c:ComponentOptions child, creating it on first call.
        return getSingleChildElement(CComponentOptions.class, "c", "ComponentOptions");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique ExcelWorkbook si existe.
     * Sinon, l'?l?ment est cr??.
     * @return ExcelWorkbook
     * @see XExcelWorkbook
     */
    public final XExcelWorkbook getExcelWorkbook() throws OpNodeInstanciationException {
        // Returns the one x:ExcelWorkbook child, creating it on first call.
        return getSingleChildElement(XExcelWorkbook.class, "x", "ExcelWorkbook");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<X2MapInfo> getMapInfos() {
        return getChildNodes().getNodes(X2MapInfo.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Name si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Name
     * @see XName
     */
    public final XName getName() throws OpNodeInstanciationException {
        // x:Name child element, not an attribute; it is created when missing.
        return getSingleChildElement(XName.class, "x", "Name");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique OCustomDocumentProperties si existe.
     * Sinon, l'?l?ment est cr??.
     * @return OCustomDocumentProperties
     * @see OCustomDocumentProperties
     */
    public final OCustomDocumentProperties getOCustomDocumentProperties() throws OpNodeInstanciationException {
        // Returns the one o:CustomDocumentProperties child, creating it when missing.
        return getSingleChildElement(OCustomDocumentProperties.class, "o", "CustomDocumentProperties");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique ODocumentProperties si existe.
     * Sinon, l'?l?ment est cr??.
     * @return DocumentProperties
     * @see ODocumentProperties
     */
    public final ODocumentProperties getODocumentProperties() throws OpNodeInstanciationException {
        // Returns the one o:DocumentProperties child, creating it when missing.
        return getSingleChildElement(ODocumentProperties.class, "o", "DocumentProperties");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique OOfficeDocumentSettings si existe.
     * Sinon, l'?l?ment est cr??.
     * @return OfficeDocumentSettings
     * @see OOfficeDocumentSettings
     */
    public final OOfficeDocumentSettings getOOfficeDocumentSettings() throws OpNodeInstanciationException {
        // Returns the one o:OfficeDocumentSettings child, creating it when missing.
        return getSingleChildElement(OOfficeDocumentSettings.class, "o", "OfficeDocumentSettings");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<OSmartTagType> getOSmartTagTypes() {
        return getChildNodes().getNodes(OSmartTagType.class);
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<XPivotCache> getPivotCaches() {
        return getChildNodes().getNodes(XPivotCache.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique SsNames si existe.
     * Sinon, l'?l?ment est cr??.
     * @return SsNames
     * @see SsNames
     */
    public final SsNames getSsNames() throws OpNodeInstanciationException {
        // Returns the one ss:Names child, creating it when missing.
        return getSingleChildElement(SsNames.class, "ss", "Names");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique SsStyles si existe.
     * Sinon, l'?l?ment est cr??.
     * @return SsStyles
     * @see SsStyles
     */
    public final SsStyles getSsStyles() throws OpNodeInstanciationException {
        // SsData relies on this to create the Styles element the first time a date cell needs a
        // style.
        return getSingleChildElement(SsStyles.class, "ss", "Styles");
    }

    /**
     * M?thode pour obtenir une ?num?ration d'?l?ments XML
     */
    public final Collection<SsWorksheet> getWorksheets() {
        // Returns the SsWorksheet children only.
        return getChildNodes().getNodes(SsWorksheet.class);
    }
}
