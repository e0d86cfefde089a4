package com.engine.parser.effects;

import com.engine.parser.core.ScriptContext;

/**
 * An effect node with no core of its own.
 */
public class SimpleEmitter extends EffectNode {

    public SimpleEmitter(ScriptContext ctx) {
        super(ctx);
    }
}
