/*
 * Script node for a particle emitter. The constructor packs the emission settings into a
 * ParticleParams object and registers it through setEmitterParams, and the reset command later
 * acts on that same object. runCommand handles reset and texture itself, returning null for both,
 * and passes any other command to EffectNode. fromMap reuses EffectNode's attribute parsing and
 * casts the result back to ParticleEmitter.
 */
package com.engine.parser.effects;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.engine.parser.core.ScriptContext;
import com.engine.parser.core.effects.particle.config.ParticleParams;
import theme_engine.script.CommandParser.CommandArg;

import java.util.Map;

public class ParticleEmitter extends EffectNode {
    public static final String CENTER_X = "centerX";
    public static final String CENTER_Z = "centerZ";
    public static final String CREATE_SPEED = "createSpeed";
    public static final String CENTER_Y = "centerY";
    public static final String INIT_COUNT = "initcount";
    private static final String RESET = "reset";
    public static final String MAXIMUM = "maximum";
    public static final String FORCE = "force";
    public static final String LIFESPAN = "lifespan";
    public static final String SIZE = "size";

    /**
     * Left unset here; subclasses assign it, as OrbitEmitter does in init.
     */
    protected ParticleSystem particleSystem;
    /**
     * Kept so that the reset command acts on the same object given to setEmitterParams.
     */
    private ParticleParams emitterParams;

    public ParticleEmitter(ScriptContext ctx, int initcount, float createSpeed, int maximum, float centerX, float centerY, float centerZ, int lifespan, int size) {
        super(ctx);
        emitterParams = new ParticleParams(initcount, createSpeed, maximum, centerX, centerY, centerZ, lifespan, size);
        setEmitterParams(emitterParams);
    }

    public static ParticleEmitter fromMap(Map e, ParticleEmitter ret) {
        // The upcast selects the EffectNode overload instead of recursing into this method; the
        // result is cast back, which throws ClassCastException if it is not a ParticleEmitter.
        return (ParticleEmitter) fromMap(e, (EffectNode)ret);
    }

    @Override
    public CommandArg runCommand(String command, CommandArg... args) {
        CommandArg ret = null;
        if (RESET.equals(command)) {
            // Returns null, like the texture branch; only commands passed to EffectNode return a
            // result.
            emitterParams.reset();
        } else if("texture".equals(command)) {
            // The texture argument is read from args[0] as a string; a call with no arguments
            // throws ArrayIndexOutOfBoundsException.
            setTexture(args[0].stringValue);
        } else {
            ret = super.runCommand(command, args);
        }
        return ret;
    }
}
