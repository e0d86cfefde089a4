/*
 * Base for theme parsers that holds a script engine and, during construction, registers seven
 * named function providers in the engine's function registry, so theme scripts can call them by
 * those names. Subclasses reach the engine through the protected field.
 */
package theme_engine;

import com.engine.parser.script.MathFunctions;
import com.engine.parser.script.function.CalculateFunctions;
import com.engine.parser.script.function.ProductFunctions;
import com.engine.parser.script.function.SensorConverterFunctions;
import com.engine.parser.script.function.SettingsFunctions;
import com.engine.parser.script.function.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {
    private static String tag = "AbsParserDelegate";

    protected ScriptEngine scriptEngine;

    protected AbsParserDelegate(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;

        // Registration runs inside the constructor, so the engine passed in must be non-null and
        // the providers are in place before any subclass code runs.
        registerFunctionProviders();
    }

    private void registerFunctionProviders() {
        scriptEngine.getFunctionRegistry().register("Math", new MathFunctions());
        scriptEngine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        scriptEngine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        scriptEngine.getFunctionRegistry().register("SensorConverter", new SensorConverterFunctions());
        scriptEngine.getFunctionRegistry().register("Product", new ProductFunctions());
        scriptEngine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Settings is registered as the instance from getInstance, while every other name gets a
        // new provider per parser.
        scriptEngine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }

}
