/*
 * Maps script function names to java.lang.Math on the arguments' floatValue fields and wraps each
 * result in a new CommandArg. Names are compared exactly, case included.
 */
package com.engine.parser.script;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

/**
 * java.lang.Math for scripts, on the arguments' float values; angles are in radians.
 */
public class MathFunctions implements ScriptFunctionProvider {

    private static final String keyAbs = "abs";
    private static final String keyMin = "min";
    private static final String keyMax = "max";
    private static final String keySqrt = "sqrt";
    private static final String keyPow = "pow";
    private static final String keySin = "sin";
    private static final String keyCos = "cos";
    private static final String keyRandom = "random";

    @Override
    public CommandArg call(String name, CommandArg... args) {
        CommandArg result = null;
        if (keyAbs.equals(name)) {
            // abs, min and max have float overloads, so these results need no cast; the others
            // return double and are narrowed to float.
            result = new CommandArg(Math.abs(args[0].floatValue));
        } else if (keyMin.equals(name)) {
            // min and max read two arguments, and fewer throw ArrayIndexOutOfBoundsException; a
            // NaN argument gives NaN.
            result = new CommandArg(Math.min(args[0].floatValue, args[1].floatValue));
        } else if (keyMax.equals(name)) {
            result = new CommandArg(Math.max(args[0].floatValue, args[1].floatValue));
        } else if (keySqrt.equals(name)) {
            // A negative argument gives NaN rather than an exception, e.g. sqrt(-4) is NaN.
            result = new CommandArg((float) Math.sqrt(args[0].floatValue));
        } else if (keyPow.equals(name)) {
            result = new CommandArg((float) Math.pow(args[0].floatValue, args[1].floatValue));
        } else if (keySin.equals(name)) {
            result = new CommandArg((float) Math.sin(args[0].floatValue));
        } else if (keyCos.equals(name)) {
            result = new CommandArg((float) Math.cos(args[0].floatValue));
        } else if (keyRandom.equals(name)) {
            // Arguments are ignored, and the value lies in [0, 1).
            result = new CommandArg((float) Math.random());
        }
        // Unknown names return null.
        return result;
    }
}
