package theme_engine.script;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.CommandParser.CommandParserBase;

/**
 * Keeps what a parsed theme declares for its scripts: global variables by name, and functions by
 * the name of their model and their action.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, CommandArg> globals = new HashMap<String, CommandArg>();
    private final Map<List<String>, Function> functions = new HashMap<List<String>, Function>();

    /**
     * A registered function: its args attribute as written, and its commands in document order.
     */
    public static class Function {
        public final String args;
        public final List<CommandParserBase> commands;

        Function(String args, List<CommandParserBase> commands) {
            this.args = args;
            this.commands = commands;
        }
    }

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addGlobal(String name, CommandArg arg) {
        globals.put(name, arg);
    }

    public CommandArg getGlobal(String name) {
        return globals.get(name);
    }

    public void registerFunction(String modelName, String action, String args, List<CommandParserBase> commands) {
        functions.put(Arrays.asList(modelName, action), new Function(args, commands));
    }

    public Function getFunction(String modelName, String action) {
        return functions.get(Arrays.asList(modelName, action));
    }
}
