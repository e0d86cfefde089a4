/*
 * Script function provider whose call method sends four names to static helpers: a bounds-checked
 * float array read, a coordinate conversion, and the current time as a string or as a digit array.
 * Each result is wrapped in a CommandArg, and unknown names give null. The single-field calendar
 * getters return strings and are not reachable through call.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {

    private static final String keyFloatArray = "getFloatFromArray";
    private static final String keyCoordinatesSg = "conversionCoordinatesSG";
    private static final String keyTimeString = "getTimeString";
    private static final String keyTimeArray = "getTimeArray";

    /**
     * Returns 0 instead of throwing when the index is negative or past the end of the array.
     */
    public static float getFloatFromArray(float[] array, int index) {
        if (0 <= index && index < array.length) {
            return array[index];
        }
        return 0.0f;
    }

    public static String getYear() {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.YEAR);
    }

    public static String getMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January yields "0".
        return "" + calendar.get(Calendar.MONTH);
    }

    public static String getDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.DATE);
    }

    public static String getHour() {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static String getMinute() {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.MINUTE);
    }

    public static String getSecond() {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.SECOND);
    }

    /**
     * Hour and minute are not zero-padded and the seconds follow a space, so 9:05:07 gives "9:5
     * 7".
     */
    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + calendar.get(Calendar.MINUTE) + " "
                + calendar.get(Calendar.SECOND);
    }

    /**
     * Returns 6 digits when the hour is 10 or more and 5 otherwise; 09:05:07 yields [9,0,5,0,7]
     * and 14:30:05 yields [1,4,3,0,0,5].
     */
    public static int[] getTimeDigits() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hourTen = hour / 10;
        int hourUnit = hour - hourTen * 10;
        int[] timeDigits;
        int index = 0;
        // the leading hour digit is only stored when it is not zero
        if (hourTen > 0) {
            timeDigits = new int[6];
            timeDigits[index++] = hourTen;
        } else {
            timeDigits = new int[5];
        }
        timeDigits[index++] = hourUnit;
        int minute = calendar.get(Calendar.MINUTE);
        int minuteTen = minute / 10;
        timeDigits[index++] = minuteTen;
        timeDigits[index++] = minute - minuteTen * 10;
        int second = calendar.get(Calendar.SECOND);
        int secondTen = second / 10;
        timeDigits[index++] = secondTen;
        // index is not advanced here because this is the final slot.
        timeDigits[index] = second - secondTen * 10;
        return timeDigits;
    }

    @Override
    public CommandArg call(String name, CommandArg... args) {
        CommandArg result = null;
        if (keyFloatArray.equals(name)) {
            // The index arrives as a float and is truncated toward zero, so 2.9 reads element 2.
            result = new CommandArg(getFloatFromArray(args[0].floatArray, (int) args[1].floatValue));
        } else if (keyCoordinatesSg.equals(name)) {
            result = new CommandArg(CoordinateConverter.convertCoordinatesSG(args[0].floatValue,
                    args[1].floatValue));
        } else if (keyTimeString.equals(name)) {
            result = new CommandArg(getTimeString());
        } else if (keyTimeArray.equals(name)) {
            result = new CommandArg(getTimeDigits());
        }
        return result;
    }
}
