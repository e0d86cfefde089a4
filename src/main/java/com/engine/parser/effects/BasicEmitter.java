/*
 * Exposes SimpleEmitter under another name, adding no fields, commands or behaviour.
 */
package com.engine.parser.effects;

import com.engine.parser.core.ScriptContext;

public class BasicEmitter extends SimpleEmitter {

    public BasicEmitter(ScriptContext ctx) {
        super(ctx);
    }
}
