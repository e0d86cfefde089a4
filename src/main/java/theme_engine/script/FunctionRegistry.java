package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * Function providers of a script engine, by the name scripts call them under.
 */
public class FunctionRegistry {
    private final Map<String, ScriptFunctionProvider> providers = new HashMap<String, ScriptFunctionProvider>();

    public void register(String name, ScriptFunctionProvider provider) {
        providers.put(name, provider);
    }

    public ScriptFunctionProvider getProvider(String name) {
        return providers.get(name);
    }
}
