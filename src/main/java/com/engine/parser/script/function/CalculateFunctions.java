/*
 * Answers the script functions add, subtract, multiply and divide with float arithmetic on the
 * first two arguments, each result in a new CommandArg.
 */
package com.engine.parser.script.function;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Arithmetic on the float values of two arguments.
 */
public class CalculateFunctions implements ScriptFunctionProvider {

    private static final String keyAdd = "add";
    private static final String keySubtract = "subtract";
    private static final String keyMultiply = "multiply";
    private static final String keyDivide = "divide";

    @Override
    public CommandArg call(String name, CommandArg... args) {
        // Stays null for any other name, the provider's answer for a name it does not know.
        CommandArg result = null;
        if (keyAdd.equals(name)) {
            // Needs at least two arguments, else an ArrayIndexOutOfBoundsException; extra ones are
            // ignored. Example: add(2, 3) gives 5.
            result = new CommandArg(args[0].floatValue + args[1].floatValue);
        } else if (keySubtract.equals(name)) {
            // Order counts: subtract(5, 2) gives 3, subtract(2, 5) gives -3.
            result = new CommandArg(args[0].floatValue - args[1].floatValue);
        } else if (keyMultiply.equals(name)) {
            result = new CommandArg(args[0].floatValue * args[1].floatValue);
        } else if (keyDivide.equals(name)) {
            // Float division: dividing by zero gives an infinity or NaN, not an exception.
            result = new CommandArg(args[0].floatValue / args[1].floatValue);
        }
        return result;
    }
}
