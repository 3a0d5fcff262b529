package brisaren.op.common.model.document;

/**
 * Factory abstraite chargee d'instancier le document de base, la classe qui servira d'appui a toutes les autres...
 * 
 * 
 */
public abstract class DocumentProviderFactory {

	/**
	 * Le mode base.
	 */
	public final static int DEFAULT_MODE = DocumentProviderFactory.DOM_MODE;
	/**
	 * Un container specialise pour instancier le document reellement
	 */
	private static DocumentDefineProviderHandler defineProviderHandler = null;
	/**
	 * Le mode DOM...
	 */
	public final static int DOM_MODE = 1;
	/**
	 * Le mode SAX
	 */
	public final static int SAX_MODE = 2;

	/**
	 * @param theDefineProviderHandler
	 */
	public static void registerDefineProviderHandler(final DocumentDefineProviderHandler theDefineProviderHandler) {
		// Static and shared by every factory; it takes effect only when init runs later.
		defineProviderHandler = theDefineProviderHandler;
	}

	/**
	 * Mode concret utilise
	 */
	protected int mode = DEFAULT_MODE;

	/**
	 * @return le mode utilise
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * Initialisation du template...
	 */
	protected void init() {
		if (defineProviderHandler != null) {
			mode = defineProviderHandler.defineProvider();
		}
	}
}
