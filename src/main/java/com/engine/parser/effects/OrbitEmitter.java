/*
 * Script node for an orbiting particle effect. init builds an OrbitParticleSystem from radius,
 * count and orbit speed and stores it in the inherited particleSystem field. The per-axis orbit
 * speed setters and the speed scale and limit overrides all forward to that stored system, so they
 * need init to have run first. runCommand handles the three per-axis speed commands itself and
 * passes any other command to OrbitBase.
 */
package com.engine.parser.effects;

import com.cmcm.gl.engine.c3dengine.particle.OrbitParticleSystem;
import com.engine.parser.core.ScriptContext;
import theme_engine.script.CommandParser.CommandArg;

public class OrbitEmitter extends OrbitBase {
    private static final String SET_ORBIT_SPEED_Y = "setOrbitSpeedY";
    private static final String SET_ORBIT_SPEED_Z = "setOrbitSpeedZ";
    private static final String SET_ORBIT_SPEED_X = "setOrbitSpeedX";

    public OrbitEmitter(ScriptContext ctx, int radius, int count, float orbitSpeed) {
        super(ctx, radius, count, orbitSpeed);
    }

    @Override
    public CommandArg runCommand(String command, CommandArg... args) {
        // Stays null for the three orbit speed commands; only commands passed to OrbitBase return
        // its result.
        CommandArg ret = null;
        if (SET_ORBIT_SPEED_X.equals(command)) {
            // Only args[0] is read; a speed command with no arguments throws
            // ArrayIndexOutOfBoundsException.
            setOrbitSpeedX(args[0].floatValue);
        } else if (SET_ORBIT_SPEED_Y.equals(command)) {
            setOrbitSpeedY(args[0].floatValue);
        } else if (SET_ORBIT_SPEED_Z.equals(command)) {
            setOrbitSpeedZ(args[0].floatValue);
        } else {
            ret = super.runCommand(command, args);
        }
        return ret;
    }

    @Override
    public void init(int radius, int count, float orbitSpeed) {
        // setSystem runs before createSystem; whatever createSystem returns must be an
        // OrbitParticleSystem, or the cast throws ClassCastException.
        setSystem(OrbitParticleSystem.create(radius, count, orbitSpeed));
        particleSystem = (OrbitParticleSystem) createSystem();
    }

    /**
     * Each setter casts the stored system again; while particleSystem is still null this throws
     * NullPointerException.
     */
    public void setOrbitSpeedY(float f) {
        ((OrbitParticleSystem)particleSystem).setOrbitSpeedY(f);
    }

    public void setOrbitSpeedZ(float f) {
        ((OrbitParticleSystem)particleSystem).setOrbitSpeedZ(f);
    }

    public void setOrbitSpeedX(float f) {
        ((OrbitParticleSystem)particleSystem).setOrbitSpeedX(f);
    }

    @Override
    public void setSpeedScale(float scale) {
        particleSystem.setSpeedScale(scale);
    }

    @Override
    public void setSpeedLimit(float limit) {
        particleSystem.setSpeedLimit(limit);
    }
}
