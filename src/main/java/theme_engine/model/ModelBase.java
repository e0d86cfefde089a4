package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeConstants;

/**
 * Tables shared by the parser and the models: the tags that are script statements, and the
 * simple name of the class in theme_engine.script.CommandParser that each of them is made into.
 */
public abstract class ModelBase {
    protected static final Set<String> commandTags = new HashSet<String>(Arrays.asList(
            ThemeConstants.command, ThemeConstants.varToken, ThemeConstants.experimentVar,
            ThemeConstants.ifToken, ThemeConstants.elseIfToken, ThemeConstants.elseToken,
            ThemeConstants.endIfToken, ThemeConstants.returnToken, ThemeConstants.callFunc,
            ThemeConstants.callMethod, ThemeConstants.experimentCallMethod));

    protected static final Map<String, String> nameMap = new HashMap<String, String>();

    static {
        for (String commandTag : commandTags) {
            nameMap.put(commandTag, "ScriptCommand");
        }
    }
}
