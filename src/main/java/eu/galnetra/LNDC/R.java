package eu.galnetra.LNDC;

/**
 * Wrapper class for the resource references.
 */
public final class R {

	/**
	 * Wrapper class for the string resources used by this application.
	 */
	public static final class string {
		/** The name of the application. */
		public static final int app_name = 0x7f040000;

		/** The game view content description. */
		public static final int game_view_content_description = 0x7f040001;

	}

	/**
	 * Wrapper class for the mipmap resources used by this application.
	 */
	public static final class mipmap {
		/** The application icon. */
		public static final int app_icon = 0x7f030000;

		/** Round icon resource. */
		public static final int app_icon_round = 0x7f030001;

	}

	/**
	 * Wrapper class for the view identifiers used by this application.
	 */
	public static final class id {

		/** The unity surface view. */
		public static final int unitySurfaceView = 0x7f020000;

	}

	/**
	 * Wrapper class for the style resources used by this application.
	 */
	public static final class style {
		/**
		 * The base unity theme.
		 */
		public static final int BaseUnityTheme = 0x7f050000;

		/**
		 * The unity theme selector.
		 */
		public static final int UnityThemeSelector = 0x7f050001;

		/**
		 * The translucent unity theme selector.
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f050002;

	}

	/**
	 * Wrapper class for the drawable resources used by this application.
	 */
	public static final class drawable {
		/** The application banner. */
		public static final int app_banner = 0x7f010000;

	}

}
