/*
 * Supplies the model tag names, the theme file suffix, and the model class prefix.
 */
package theme_engine;

import java.util.Set;

public interface  ThemeConfig {
    public Set getTagNames();
    public String getFileSuffix();
    public String getCommandPackagePrefix();
}
