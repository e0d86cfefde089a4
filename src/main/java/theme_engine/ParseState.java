/*
 * Mutable cursor for one parse, holding the open and previous models and the pending function's
 * details.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

class ParseState {
    final ThemeXMLParser owner;
    ThemeModel current = null;
    ThemeModel previous = null;
    String modelName = null;
    String action = null;
    String args = null;

    public ParseState(ThemeXMLParser owner, ThemeModel model) {
        this.owner = owner;
        current = model;
    }
}
