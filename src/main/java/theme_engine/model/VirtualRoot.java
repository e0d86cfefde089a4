package theme_engine.model;

/**
 * The parent-less model that the parser opens at the start of a document; it holds the top model.
 */
public class VirtualRoot extends ThemeModel {
    public VirtualRoot() {
        super(null, null);
    }
}
