package theme_engine.script.CommandParser;

import java.util.Map;

/**
 * A script statement of a Function: the tag it was written as, its position within the function,
 * and its attributes as given.
 */
public abstract class CommandParserBase {
    public final String tag;
    public final int index;
    public final Map<String, String> attributes;

    protected CommandParserBase(String tag, int index, Map<String, String> attributes) {
        this.tag = tag;
        this.index = index;
        this.attributes = attributes;
    }
}
