package com.engine.parser.effects;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.engine.parser.core.ScriptContext;
import theme_engine.script.CommandParser.CommandArg;

/**
 * Emitter whose particles orbit: the subclass makes its particle system in init, which the
 * constructor calls.
 */
public abstract class OrbitBase extends ParticleEmitter {
    private static final String SET_SPEED_SCALE = "setSpeedScale";
    private static final String SET_SPEED_LIMIT = "setSpeedLimit";

    private ParticleSystem system;

    public OrbitBase(ScriptContext ctx, int radius, int count, float orbitSpeed) {
        super(ctx, count, 0, count, 0, 0, 0, 0, 0);
        init(radius, count, orbitSpeed);
    }

    public abstract void init(int radius, int count, float orbitSpeed);

    public abstract void setSpeedScale(float scale);

    public abstract void setSpeedLimit(float limit);

    public void setSystem(ParticleSystem system) {
        this.system = system;
    }

    /**
     * Makes the system given to setSystem the node's core, so that draw draws it.
     */
    public ParticleSystem createSystem() {
        core = system;
        return system;
    }

    @Override
    public CommandArg runCommand(String command, CommandArg... args) {
        CommandArg ret = null;
        if (SET_SPEED_SCALE.equals(command)) {
            setSpeedScale(args[0].floatValue);
        } else if (SET_SPEED_LIMIT.equals(command)) {
            setSpeedLimit(args[0].floatValue);
        } else {
            ret = super.runCommand(command, args);
        }
        return ret;
    }
}
