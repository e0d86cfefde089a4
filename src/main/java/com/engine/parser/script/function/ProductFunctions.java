/*
 * Answers getBrand and getModel with Build's strings and getSdkVersion with the API level; any
 * other name gives null.
 */
package com.engine.parser.script.function;

import android.os.Build;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The device the theme runs on.
 */
public class ProductFunctions implements ScriptFunctionProvider {

    private static final String keyBrand = "getBrand";
    private static final String keyModel = "getModel";
    private static final String keySdkVersion = "getSdkVersion";

    @Override
    public CommandArg call(String name, CommandArg... args) {
        CommandArg result = null;
        if (keyBrand.equals(name)) {
            result = new CommandArg(Build.BRAND);
        } else if (keyModel.equals(name)) {
            result = new CommandArg(Build.MODEL);
        } else if (keySdkVersion.equals(name)) {
            // The API level is an int but goes into floatValue, so a device on level 30 gives
            // 30.0f, which scripts compare as a number.
            result = new CommandArg((float) Build.VERSION.SDK_INT);
        }
        // Unknown names return null.
        return result;
    }
}
