package ui.theme;

import graphics.J;

/**
 * Seed colors for the fallback dark and light color schemes.
 */
public abstract class PaletteValues {

	// --- Dark Mode Colors ---

	public static final long darkPrimaryColor = J.d(4291869951L);
	/**
	 * Each value is a packed ARGB literal passed through J.d; the dark set feeds
	 * darkFallbackScheme in DynamicThemeKt.
	 */
	public static final long darkOnPrimaryColor = J.d(4291609308L);
	public static final long darkSecondaryColor = J.d(4293900488L);

	// --- Light Mode Colors ---

	public static final long lightPrimaryColor = J.d(4284895396L);
	/**
	 * These three light values feed lightFallbackScheme, used when dynamic color is off or the
	 * platform is below API 31.
	 */
	public static final long lightOnPrimaryColor = J.d(4284636017L);
	public static final long lightSecondaryColor = J.d(4286403168L);

}
