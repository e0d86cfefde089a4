package theme_engine.script.CommandParser;

import java.util.Locale;

/**
 * A script value: a number, a string, a boolean or an array of numbers.
 */
public class CommandArg {
    public float floatValue;
    public String stringValue;
    public boolean boolValue;
    public float[] floatArray;

    public CommandArg(float value) {
        floatValue = value;
    }

    public CommandArg(String value) {
        stringValue = value;
    }

    public CommandArg(float[] value) {
        floatArray = value;
    }

    public CommandArg(int[] value) {
        floatArray = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            floatArray[i] = value[i];
        }
    }

    /**
     * A GlobalVar's value, parsed by the name of its type: number types fill floatValue, a boolean
     * type fills boolValue. stringValue keeps the text in every case.
     */
    public CommandArg(String type, String value) {
        stringValue = value;
        String typeName = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (typeName.equals("int") || typeName.equals("float") || typeName.equals("long")
                || typeName.equals("double") || typeName.equals("number")) {
            floatValue = Float.parseFloat(value);
        } else if (typeName.equals("bool") || typeName.equals("boolean")) {
            boolValue = Boolean.parseBoolean(value);
        }
    }
}
