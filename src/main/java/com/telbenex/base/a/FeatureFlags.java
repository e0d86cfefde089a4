/*
 * Holds a default theme name and boolean flags. The A flags and FLAG_DISABLED_B are compile-time
 * constants that get inlined into callers, while the other B, C and D flags are read at runtime.
 */
package com.telbenex.base.a;

public class FeatureFlags {
	public static final String DEFAULT_THEME = "themedefault";

	public static final boolean FLAG_DISABLED_A = false;
	public static final boolean FLAG_ENABLED_A = true;

	public static final boolean FLAG_DISABLED_B = false;
	public static final boolean FLAG_ENABLED_B;
	public static final boolean FLAG_ENABLED_C;
    public static final boolean FLAG_ENABLED_D;

    // assigned here so these are not compile-time constants
    static {
        FLAG_ENABLED_B = true;
        FLAG_ENABLED_C = true;
        FLAG_ENABLED_D = true;
    }
}
