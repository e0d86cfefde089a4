/*
 * Base of the scene effects that theme scripts drive. A node holds an optional SceneObject core, a
 * texture name and optional emitter parameters, and forwards texture and draw to the core when
 * there is one. Scripts enter through runCommand; subclasses override it and fall back by calling
 * super, which ends in applyCommand.
 */
package com.engine.parser.effects;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.engine.parser.core.ScriptContext;
import com.engine.parser.core.effects.particle.config.ParticleParams;
import theme_engine.script.CommandParser.CommandArg;

import java.util.Map;

/**
 * Base of the script effect nodes. Scripts call runCommand, which hands each command to
 * applyCommand; the base commands are reset and texture.
 */
public class EffectNode {
    public static final String TEXTURE = "texture";
    private static final String RESET = "reset";

    protected SceneObject core;
    private ParticleParams emitterParams;
    private String texture;

    public EffectNode(ScriptContext ctx) {
        this(ctx, null);
    }

    public EffectNode(ScriptContext ctx, SceneObject core) {
        // The context is not kept, and the core may be null; every method that touches the core
        // checks for null first.
        this.core = core;
    }

    /**
     * Applies the base layout attributes to node and returns it.
     */
    public static EffectNode fromMap(Map e, EffectNode node) {
        // Only the texture key is read; its value is cast to String, so a value of another type
        // throws ClassCastException.
        if (e.containsKey(TEXTURE)) {
            node.setTexture((String) e.get(TEXTURE));
        }
        return node;
    }

    public void setTexture(String texture) {
        // The name is kept even without a core, so getTexture still reports it.
        this.texture = texture;
        if (core != null) {
            core.setTexture(texture);
        }
    }

    public String getTexture() {
        return texture;
    }

    public void setEmitterParams(ParticleParams emitterParams) {
        this.emitterParams = emitterParams;
    }

    public ParticleParams getEmitterParams() {
        return emitterParams;
    }

    public void reset() {
        if (emitterParams != null) {
            emitterParams.reset();
        }
    }

    public void draw() {
        if (core != null) {
            core.draw();
        }
    }

    public CommandArg runCommand(String command, CommandArg... args) {
        return applyCommand(command, args);
    }

    public CommandArg applyCommand(String command, CommandArg... args) {
        if (RESET.equals(command)) {
            reset();
        } else if (TEXTURE.equals(command)) {
            // texture reads args[0], so calling it with no arguments throws
            // ArrayIndexOutOfBoundsException.
            setTexture(args[0].stringValue);
        }
        return null;
    }
}
