package com.engine.parser.script.function;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Values that scripts keep by name: set(name, value), then get(name). One instance is shared by
 * every parser, so a value set under one theme's engine is seen by all.
 */
public class SettingsFunctions implements ScriptFunctionProvider {

    private static final String keySet = "set";
    private static final String keyGet = "get";

    private static final SettingsFunctions instance = new SettingsFunctions();

    private final Map<String, CommandArg> values = new HashMap<String, CommandArg>();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public synchronized CommandArg call(String name, CommandArg... args) {
        CommandArg result = null;
        if (keySet.equals(name)) {
            values.put(args[0].stringValue, args[1]);
        } else if (keyGet.equals(name)) {
            // A name never set gives null.
            result = values.get(args[0].stringValue);
        }
        // Unknown names return null.
        return result;
    }
}
