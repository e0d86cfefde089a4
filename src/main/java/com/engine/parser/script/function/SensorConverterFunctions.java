package com.engine.parser.script.function;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Tilt angles in degrees from an accelerometer reading handed in as x, y and z. A device lying
 * flat gives 0 for both; standing upright gives a pitch of 90, lying on its left edge a roll of 90.
 */
public class SensorConverterFunctions implements ScriptFunctionProvider {

    private static final String keyPitch = "getPitch";
    private static final String keyRoll = "getRoll";

    @Override
    public CommandArg call(String name, CommandArg... args) {
        CommandArg result = null;
        if (keyPitch.equals(name)) {
            result = new CommandArg(tilt(args[1].floatValue, args[0].floatValue, args[2].floatValue));
        } else if (keyRoll.equals(name)) {
            result = new CommandArg(tilt(args[0].floatValue, args[1].floatValue, args[2].floatValue));
        }
        // Unknown names return null.
        return result;
    }

    // The angle between the plane of the other two axes and the gravity along the first.
    private static float tilt(float along, float other, float z) {
        return (float) Math.toDegrees(Math.atan2(along, Math.sqrt(other * other + z * z)));
    }
}
