/*
 * Turns the start tag the XmlPullParser is on into a ScriptCommand holding the tag's name, the
 * caller's index and its attributes.
 */
package theme_engine.script.CommandParser;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * The command every statement tag is made into (see ModelBase.nameMap).
 */
public class ScriptCommand extends CommandParserBase {

    private ScriptCommand(String tag, int index, Map<String, String> attributes) {
        super(tag, index, attributes);
    }

    public static ScriptCommand create(XmlPullParser parser, int index) {
        // LinkedHashMap keeps the attributes in the order the tag lists them.
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return new ScriptCommand(parser.getName(), index, attributes);
    }
}
