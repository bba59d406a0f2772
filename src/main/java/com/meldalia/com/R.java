package com.meldalia.com;

/** Central declaration of application resources accessible to the system.
*/
public final class R {
	
	/** @attr */
	public static final class attr {}
	
	/** @drawable */
	public static final class drawable {
		/** @drawable/app_banner */
		public static final int app_banner = 0x7f020000;
		
		/** @drawable/app_icon */
		public static final int app_icon = 0x7f020001;
	}
	
	/** @integer */
	public static final class integer {
		/** @integer/google_play_services_version */
		public static final int google_play_services_version = 0x7f030000;
	}
	/** @string */
	public static final class string {
		/** @string/app_name */
		public static final int app_name = 0x7f040000;
	}
	
	/** @style */
	public static final class style {
		/** @style/UnityThemeSelector */
		public static final int UnityThemeSelector = 0x7f050000;
	}
}
