/*
 * Callbacks a theme parse reports: start, each model opened or closed, and end.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

public interface ParseListener {
    public void onStart();
    public void onModelAdded(ThemeModel model);
    public void onModelRemoved(ThemeModel model);
    public void onEnd();
}
