package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeConstants;

/**
 * A node of the theme's model tree. A model made with a parent is added to that parent's
 * children.
 */
public class ThemeModel extends ModelBase {
    private final String name;
    private ThemeModel parent;
    private final List<ThemeModel> children = new ArrayList<ThemeModel>();

    public ThemeModel(String name, ThemeModel parent) {
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /**
     * The factory the parser looks up by reflection; a host's own models declare one of their own.
     */
    public static ThemeModel create(XmlPullParser parser, ThemeModel parent) {
        return new ThemeModel(parser.getAttributeValue(null, ThemeConstants.nameKey), parent);
    }

    public String getName() {
        return name;
    }

    public ThemeModel getParent() {
        return parent;
    }

    public void setParent(ThemeModel parent) {
        this.parent = parent;
    }

    public List<ThemeModel> getChildren() {
        return children;
    }
}
