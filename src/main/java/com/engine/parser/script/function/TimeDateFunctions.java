/*
 * Answers six script function names, getYear through getSecond, by calling the matching
 * ThemeCommonUtils getter and wrapping what it returns in a new CommandArg; any other name gives
 * null.
 */
package com.engine.parser.script.function;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The current date and time fields as strings, as ThemeCommonUtils gives them.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {

    private static final String keyYear = "getYear";
    private static final String keyMonth = "getMonth";
    private static final String keyDayOfMonth = "getDayOfMonth";
    private static final String keyHour = "getHour";
    private static final String keyMinute = "getMinute";
    private static final String keySecond = "getSecond";

    @Override
    public CommandArg call(String name, CommandArg... args) {
        // Nothing is cached here: each call makes its own ThemeCommonUtils read, so a script that
        // asks for the hour and then the minute makes two separate reads rather than one snapshot.
        CommandArg result = null;
        if (keyYear.equals(name)) {
            result = new CommandArg(ThemeCommonUtils.getYear());
        } else if (keyMonth.equals(name)) {
            result = new CommandArg(ThemeCommonUtils.getMonth());
        } else if (keyDayOfMonth.equals(name)) {
            result = new CommandArg(ThemeCommonUtils.getDayOfMonth());
        } else if (keyHour.equals(name)) {
            result = new CommandArg(ThemeCommonUtils.getHour());
        } else if (keyMinute.equals(name)) {
            result = new CommandArg(ThemeCommonUtils.getMinute());
        } else if (keySecond.equals(name)) {
            result = new CommandArg(ThemeCommonUtils.getSecond());
        }
        // Unknown names return null.
        return result;
    }
}
