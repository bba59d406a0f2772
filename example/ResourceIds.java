/*
 * Prints five ids from R, one per line, as the name a caller writes followed by the int value in
 * hex.
 */
import com.meldalia.com.R;

/** Prints each resource id as a caller names it. */
public class ResourceIds {
	public static void main(String[] args) {
		// %x prints no 0x prefix and no padding, so the format string supplies the prefix.
		System.out.printf("R.drawable.app_banner 0x%x%n", R.drawable.app_banner);
		System.out.printf("R.drawable.app_icon 0x%x%n", R.drawable.app_icon);
		System.out.printf("R.integer.google_play_services_version 0x%x%n", R.integer.google_play_services_version);
		System.out.printf("R.string.app_name 0x%x%n", R.string.app_name);
		System.out.printf("R.style.UnityThemeSelector 0x%x%n", R.style.UnityThemeSelector);
	}
}
