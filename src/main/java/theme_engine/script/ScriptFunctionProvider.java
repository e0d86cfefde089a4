package theme_engine.script;

import theme_engine.script.CommandParser.CommandArg;

/**
 * A set of script functions answered by name; a name the provider does not know gives null.
 */
public interface ScriptFunctionProvider {
    public CommandArg call(String name, CommandArg... args);
}
