/*
 * Checks that building a ThemeXMLParser registers seven named function providers in its
 * ScriptEngine's FunctionRegistry, and that each provider answers call(name, args...) with a
 * CommandArg computed from its arguments. Settings is a single instance shared by every registry,
 * so a value set through one registry can be read through another. Every provider returns null for
 * a function name it does not know.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.engine.parser.script.MathFunctions;
import com.engine.parser.script.function.CalculateFunctions;
import com.engine.parser.script.function.ProductFunctions;
import com.engine.parser.script.function.SensorConverterFunctions;
import com.engine.parser.script.function.SettingsFunctions;
import com.engine.parser.script.function.TimeDateFunctions;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionsTest {

    /**
     * Wraps a float as a script argument, so each call below stays on one line.
     */
    private static CommandArg arg(float value) {
        return new CommandArg(value);
    }

    /**
     * Creating the parser is what fills the engine's registry. The parser itself is thrown away,
     * and the config is borrowed from the parser test in the same package.
     */
    private static FunctionRegistry registryOfNewParser() {
        ScriptEngine engine = new ScriptEngine();
        new ThemeXMLParser(engine, new ThemeXMLParserTest.TestConfig());
        return engine.getFunctionRegistry();
    }

    @Test
    public void newParserRegistersTheStandardProviders() {
        FunctionRegistry registry = registryOfNewParser();
        FunctionRegistry other = registryOfNewParser();

        assertTrue(registry.getProvider("Math") instanceof MathFunctions);
        assertTrue(registry.getProvider("Calculate") instanceof CalculateFunctions);
        assertTrue(registry.getProvider("ThemeCommonUtils") instanceof ThemeCommonUtils);
        assertTrue(registry.getProvider("SensorConverter") instanceof SensorConverterFunctions);
        assertTrue(registry.getProvider("Product") instanceof ProductFunctions);
        assertTrue(registry.getProvider("TimeDate") instanceof TimeDateFunctions);
        assertTrue(registry.getProvider("Settings") instanceof SettingsFunctions);
        // Settings is shared by every parser; the others are new for each.
        assertSame(registry.getProvider("Settings"), other.getProvider("Settings"));
        assertTrue(registry.getProvider("Math") != other.getProvider("Math"));

        // Because the Settings instance is shared, a value set through one registry can be read
        // back through the other. A key that was never set gives null rather than 0.
        registry.getProvider("Settings").call("set", new CommandArg("level"), arg(3));
        assertEquals(3f, other.getProvider("Settings").call("get", new CommandArg("level")).floatValue, 0f);
        assertNull(other.getProvider("Settings").call("get", new CommandArg("never set")));
    }

    @Test
    public void providersAnswerTheirFunctionsFromTheArguments() {
        FunctionRegistry registry = registryOfNewParser();
        ScriptFunctionProvider math = registry.getProvider("Math");
        assertEquals(2f, math.call("abs", arg(-2)).floatValue, 0f);
        assertEquals(-1f, math.call("min", arg(-1), arg(4)).floatValue, 0f);
        assertEquals(4f, math.call("max", arg(-1), arg(4)).floatValue, 0f);
        assertEquals(3f, math.call("sqrt", arg(9)).floatValue, 0f);
        assertEquals(1024f, math.call("pow", arg(2), arg(10)).floatValue, 0f);
        // sin and cos get a small tolerance because the float value of π is not exact.
        assertEquals(1f, math.call("sin", arg((float) (Math.PI / 2))).floatValue, 1e-6f);
        assertEquals(-1f, math.call("cos", arg((float) Math.PI)).floatValue, 1e-6f);
        float random = math.call("random").floatValue;
        assertTrue(random >= 0f && random < 1f);

        ScriptFunctionProvider calculate = registry.getProvider("Calculate");
        assertEquals(9f, calculate.call("add", arg(7), arg(2)).floatValue, 0f);
        assertEquals(5f, calculate.call("subtract", arg(7), arg(2)).floatValue, 0f);
        assertEquals(14f, calculate.call("multiply", arg(7), arg(2)).floatValue, 0f);
        // 7 / 2 gives 3.5, so division is done in floating point, not in integers.
        assertEquals(3.5f, calculate.call("divide", arg(7), arg(2)).floatValue, 0f);

        ScriptFunctionProvider sensor = registry.getProvider("SensorConverter");
        // Angles come back in degrees. For example, equal x and z components of 5 give a roll of
        // 45, and gravity lying wholly on negative x gives −90.
        assertEquals(0f, sensor.call("getPitch", arg(0), arg(0), arg(9.81f)).floatValue, 1e-4f);
        assertEquals(90f, sensor.call("getPitch", arg(0), arg(9.81f), arg(0)).floatValue, 1e-4f);
        assertEquals(45f, sensor.call("getRoll", arg(5), arg(0), arg(5)).floatValue, 1e-4f);
        assertEquals(-90f, sensor.call("getRoll", arg(-9.81f), arg(0), arg(0)).floatValue, 1e-4f);

        ScriptFunctionProvider product = registry.getProvider("Product");
        // Brand and model come back as the strings from android.os.Build.
        assertEquals(android.os.Build.BRAND, product.call("getBrand").stringValue);
        assertEquals(android.os.Build.MODEL, product.call("getModel").stringValue);
        assertEquals(35f, product.call("getSdkVersion").floatValue, 0f);

        ScriptFunctionProvider time = registry.getProvider("TimeDate");
        // The year must equal the current calendar year as text. The other fields are only checked
        // to have one or two digits, because their values change while the test runs.
        assertEquals("" + Calendar.getInstance().get(Calendar.YEAR), time.call("getYear").stringValue);
        for (String name : new String[] {"getMonth", "getDayOfMonth", "getHour", "getMinute", "getSecond"}) {
            assertTrue(name, time.call(name).stringValue.matches("\\d{1,2}"));
        }

        for (String provider : new String[] {"Math", "Calculate", "ThemeCommonUtils", "SensorConverter",
                "Product", "TimeDate", "Settings"}) {
            // Extra arguments do not change the result: an unknown function name gives null from
            // every provider.
            assertNull(provider, registry.getProvider(provider).call("noSuchFunction", arg(1), arg(2)));
        }
    }

    @Test
    public void themeCommonUtilsAnswersByName() {
        ThemeCommonUtils utils = new ThemeCommonUtils();
        CommandArg array = new CommandArg(new float[] {4f, 5f, 6f});
        // the float index is truncated; out of range gives 0
        assertEquals(6f, utils.call("getFloatFromArray", array, arg(2.9f)).floatValue, 0f);
        assertEquals(0f, utils.call("getFloatFromArray", array, arg(3)).floatValue, 0f);
        assertEquals(0f, utils.call("getFloatFromArray", array, arg(-1)).floatValue, 0f);

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The point is moved to the middle of the screen and y is flipped. For (10, 20) the result
        // is x = 10 − width/2 and y = height/2 − 20, using the system display size.
        assertArrayEquals(new float[] {10 - metrics.widthPixels / 2f, metrics.heightPixels / 2f - 20},
                utils.call("conversionCoordinatesSG", arg(10), arg(20)).floatArray, 0f);

        // The expected text is three numbers of one or two digits, the first two joined by a colon
        // and the last one set apart by a space.
        assertTrue(utils.call("getTimeString").stringValue.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));

        CommandArg digits = utils.call("getTimeArray");
        // Five or six entries are allowed, so the length depends on the current time. Each entry
        // is read back through getFloatFromArray and must be a whole digit from 0 to 9.
        assertTrue(digits.floatArray.length == 5 || digits.floatArray.length == 6);
        for (int i = 0; i < digits.floatArray.length; i++) {
            float digit = utils.call("getFloatFromArray", digits, arg(i)).floatValue;
            assertTrue(digit >= 0 && digit <= 9 && digit == (int) digit);
        }

        // getTimeDigits is not a name this provider answers, so it gives null.
        assertNull(utils.call("getTimeDigits"));
    }
}
