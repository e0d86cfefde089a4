/*
 * Exposes a particle emitter to the script layer as an effect node, forwarding each setting to one
 * EmitterCore that the constructor creates and the base class holds as core. Settings arrive on
 * two paths. fromMap parses string attributes from a map, calls the typed setters and then calls
 * apply() once. applyCommand matches a command name against the set-prefixed constants, converts
 * the CommandArg values, calls the same setters and then hands the command to EffectNode. draw and
 * reset run the base behaviour first and then the emitter's, and the string constants must match
 * map keys and command names exactly.
 */
package com.engine.parser.effects;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ScriptContext;
import com.engine.parser.scene.effects.render.particle.EmitterCore;
import theme_engine.script.CommandParser.CommandArg;

import java.util.Map;

public class ParticleEmitter2 extends EffectNode {

    public static final String type = "type";
    /**
     * Names without the set prefix are attribute keys read by fromMap, while the set-prefixed
     * names are command names matched in applyCommand; both kinds end up in the same setter.
     */
    public static final String particleType = "particleType";
    public static final String setParticleType = "setParticleType";
    /**
     * The map key is particlesMax but the command is setMaxParticles, not setParticlesMax; both
     * reach setParticlesMax.
     */
    public static final String particlesMax = "particlesMax";
    public static final String setMaxParticles = "setMaxParticles";
    public static final String generatorInterval = "generatorInterval";
    public static final String setGeneratorInterval = "setGeneratorInterval";
    public static final String generatorPercentagePerFrame = "generatorPercentagePerFrame";
    public static final String setGeneratorPercentagePerFrame = "setGeneratorPercentagePerFrame";
    public static final String particleLifespan = "particleLifespan";
    public static final String setParticleLifespan = "setParticleLifespan";
    public static final String particleLifeVariance = "particleLifeVariance";
    public static final String setParticleLifeVariance = "setParticleLifeVariance";
    public static final String particleStartPositionXMin = "particleStartPositionXMin";
    public static final String setParticleStartPositionXMin = "setParticleStartPositionXMin";
    public static final String particleStartPositionXMax = "particleStartPositionXMax";
    public static final String setParticleStartPositionXMax = "setParticleStartPositionXMax";
    public static final String particleStartPositionYMin = "particleStartPositionYMin";
    public static final String setParticleStartPositionYMin = "setParticleStartPositionYMin";
    public static final String particleStartPositionYMax = "particleStartPositionYMax";
    public static final String setParticleStartPositionYMax = "setParticleStartPositionYMax";
    public static final String particleStartPositionZMin = "particleStartPositionZMin";
    public static final String setParticleStartPositionZMin = "setParticleStartPositionZMin";
    public static final String particleStartPositionZMax = "particleStartPositionZMax";
    public static final String setParticleStartPositionZMax = "setParticleStartPositionZMax";
    public static final String particleStartSpeedXMin = "particleStartSpeedXMin";
    public static final String setParticleStartSpeedXMin = "setParticleStartSpeedXMin";
    public static final String particleStartSpeedXMax = "particleStartSpeedXMax";
    public static final String setParticleStartSpeedXMax = "setParticleStartSpeedXMax";
    public static final String particleStartSpeedYMin = "particleStartSpeedYMin";
    public static final String setParticleStartSpeedYMin = "setParticleStartSpeedYMin";
    public static final String particleStartSpeedYMax = "particleStartSpeedYMax";
    public static final String setParticleStartSpeedYMax = "setParticleStartSpeedYMax";
    public static final String particleStartSpeedZMin = "particleStartSpeedZMin";
    public static final String setParticleStartSpeedZMin = "setParticleStartSpeedZMin";
    public static final String particleStartSpeedZMax = "particleStartSpeedZMax";
    public static final String setParticleStartSpeedZMax = "setParticleStartSpeedZMax";
    public static final String particleStartRotationMin = "particleStartRotationMin";
    public static final String setParticleStartRotationMin = "setParticleStartRotationMin";
    public static final String particleStartRotationMax = "particleStartRotationMax";
    public static final String setParticleStartRotationMax = "setParticleStartRotationMax";
    public static final String particleFadingInAnimationTime = "particleFadingInAnimationTime";
    public static final String setParticleFadingInAnimationTime = "setParticleFadingInAnimationTime";
    public static final String particleFadingOutAnimationTime = "particleFadingOutAnimationTime";
    public static final String setParticleFadingOutAnimationTime = "setParticleFadingOutAnimationTime";
    public static final String particleWidth = "particleWidth";
    public static final String setParticleWidth = "setParticleWidth";
    public static final String particleWidthVariance = "particleWidthVariance";
    public static final String setParticleWidthVariance = "setParticleWidthVariance";
    public static final String particleHeight = "particleHeight";
    public static final String setParticleHeight = "setParticleHeight";
    public static final String particleHeightVariance = "particleHeightVariance";
    public static final String setParticleHeightVariance = "setParticleHeightVariance";
    /**
     * Key and command keep the is prefix while the Java setter is setIsParticleSquareSizeFlag, so
     * renaming one of them does not rename the others.
     */
    public static final String isParticleSquareSize = "isParticleSquareSize";
    public static final String setIsParticleSquareSize = "setIsParticleSquareSize";
    public static final String isParticleCrossFlip = "isParticleCrossFlip";
    public static final String setIsParticleCrossFlip = "setIsParticleCrossFlip";
    public static final String particleStartSizeScale = "particleStartSizeScale";
    public static final String setParticleStartSizeScale = "setParticleStartSizeScale";
    public static final String particleStartSizeScaleVariance = "particleStartSizeScaleVariance";
    public static final String setParticleStartSizeScaleVariance = "setParticleStartSizeScaleVariance";
    public static final String particleEndSizeScale = "particleEndSizeScale";
    public static final String setParticleEndSizeScale = "setParticleEndSizeScale";
    public static final String particleEndSizeScaleVariance = "particleEndSizeScaleVariance";
    public static final String setParticleEndSizeScaleVariance = "setParticleEndSizeScaleVariance";
    public static final String particleGravityX = "particleGravityX";
    public static final String setParticleGravityX = "setParticleGravityX";
    public static final String particleGravityY = "particleGravityY";
    public static final String setParticleGravityY = "setParticleGravityY";
    public static final String particleGravityZ = "particleGravityZ";
    public static final String setParticleGravityZ = "setParticleGravityZ";
    public static final String particleFloatingSpeedX = "particleFloatingSpeedX";
    public static final String setParticleFloatingSpeedX = "setParticleFloatingSpeedX";
    // Both the script command and, with its "set" prefix, the attribute key in fromMap.
    public static final String setParticleFloatingSpeedXVariance = "setParticleFloatingSpeedXVariance";
    public static final String particleFloatingSpeedY = "particleFloatingSpeedY";
    public static final String setParticleFloatingSpeedY = "setParticleFloatingSpeedY";
    public static final String particleFloatingSpeedYVariance = "particleFloatingSpeedYVariance";
    public static final String setParticleFloatingSpeedYVariance = "setParticleFloatingSpeedYVariance";
    /**
     * Color values on both paths are strings parsed by Color.parseColor into a packed ARGB int and
     * wrapped in a GLColor.
     */
    public static final String particleStartColor = "particleStartColor";
    public static final String setParticleStartColor = "setParticleStartColor";
    /**
     * Alpha bounds are integers: the map path needs digit strings, and the command path truncates
     * the float argument.
     */
    public static final String particleStartAlphaMin = "particleStartAlphaMin";
    public static final String setParticleStartAlphaMin = "setParticleStartAlphaMin";
    public static final String particleStartAlphaMax = "particleStartAlphaMax";
    public static final String setParticleStartAlphaMax = "setParticleStartAlphaMax";
    public static final String particleEndColor = "particleEndColor";
    public static final String setParticleEndColor = "setParticleEndColor";
    /**
     * fromMap reads no key for the names from here to the end of the list except emitterCount, so
     * off-screen removal, double-sided textures, starting, boosting, killing and angular speeds
     * can only be set through applyCommand or the Java setters.
     */
    public static final String setIsParticleDisappearedIfOutofScreen = "setIsParticleDisappearedIfOutofScreen";
    public static final String setIsTextureDoubleSide = "setIsTextureDoubleSide";
    /**
     * The startEmitter command needs two arguments, the x and the y of the start point.
     */
    public static final String startEmitter = "startEmitter";
    /**
     * Map key for the emitter particle count; the matching command is setEmitterParticleCount.
     */
    public static final String emitterCount = "emitterCount";
    public static final String setEmitterParticleCount = "setEmitterParticleCount";
    public static final String startBoosting = "startBoosting";
    public static final String killAllParticleItems = "killAllParticleItems";
    public static final String setParticleAbsAngularSpeedX = "setParticleAbsAngularSpeedX";
    public static final String setParticleAbsAngularSpeedY = "setParticleAbsAngularSpeedY";
    public static final String setParticleAbsAngularSpeedZ = "setParticleAbsAngularSpeedZ";
    public static final String setParticleAbsAngularSpeedXVariance = "setParticleAbsAngularSpeedXVariance";
    public static final String setParticleAbsAngularSpeedYVariance = "setParticleAbsAngularSpeedYVariance";
    public static final String setParticleAbsAngularSpeedZVariance = "setParticleAbsAngularSpeedZVariance";

    /**
     * Typed view of the base class's core, assigned once in the constructor so the setters need no
     * cast per call; both fields refer to the same object.
     */
    private final EmitterCore emitter;

    /**
     * Fills obj from string attributes and returns it. If obj or params is null, nothing is parsed
     * and obj is returned as given, so a null obj yields null. Each key is optional, and an absent
     * key leaves the emitter's current value in place.
     */
    public static ParticleEmitter2 fromMap(Map params, ParticleEmitter2 obj) {
        if (obj != null && params != null) {
            // Base attributes are applied before emitter ones. The cast throws ClassCastException
            // if EffectNode.fromMap returns anything other than a ParticleEmitter2.
            obj = (ParticleEmitter2) EffectNode.fromMap(params, obj);
            // Each value is cast to String before parsing, so a non-String value throws
            // ClassCastException. Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB (for
            // example #80FF0000 is red at alpha 128 of 255) and throws IllegalArgumentException
            // for a string it cannot read.
            if (params.containsKey(particleEndColor)) {
                obj.setParticleEndColor(new GLColor(Color.parseColor(
                            (String) params.get(particleEndColor))));
            }
            // Integer keys go through Integer.parseInt, which rejects decimals: "12" parses, but
            // "12.0" throws NumberFormatException. applyCommand instead truncates a float.
            if (params.containsKey(particlesMax)) {
                obj.setParticlesMax(Integer.parseInt((String) params.get(particlesMax)));
            }
            // The generator interval is also integer-only, so a fractional interval must be
            // rounded in the map before it is given.
            if (params.containsKey(generatorInterval)) {
                obj.setGeneratorInterval(Integer.parseInt((String) params.get(generatorInterval)));
            }
            // Float keys accept decimals and exponents; "0.25" and "2.5e-1" both give 0.25f, and
            // an empty string throws NumberFormatException.
            if (params.containsKey(generatorPercentagePerFrame)) {
                obj.setGeneratorPercentagePerFrame(
                        Float.parseFloat((String) params.get(generatorPercentagePerFrame)));
            }
            // The lifespan is an int while its variance is a float, so "1000" works for the first
            // and "0.2" for the second, but "0.2" as a lifespan throws.
            if (params.containsKey(particleLifespan)) {
                obj.setParticleLifespan(Integer.parseInt((String) params.get(particleLifespan)));
            }
            if (params.containsKey(particleLifeVariance)) {
                obj.setParticleLifeVariance(Float.parseFloat((String) params.get(particleLifeVariance)));
            }
            // Each bound is set on its own, in X, Y, Z order, so a map giving only XMin changes
            // only the lower X bound and leaves XMax as it was.
            if (params.containsKey(particleStartPositionXMin)) {
                obj.setParticleStartPositionXMin(Float.parseFloat((String) params.get(particleStartPositionXMin)));
            }
            if (params.containsKey(particleStartPositionXMax)) {
                obj.setParticleStartPositionXMax(Float.parseFloat((String) params.get(particleStartPositionXMax)));
            }
            if (params.containsKey(particleStartPositionYMin)) {
                obj.setParticleStartPositionYMin(Float.parseFloat((String) params.get(particleStartPositionYMin)));
            }
            if (params.containsKey(particleStartPositionYMax)) {
                obj.setParticleStartPositionYMax(Float.parseFloat((String) params.get(particleStartPositionYMax)));
            }
            if (params.containsKey(particleStartPositionZMin)) {
                obj.setParticleStartPositionZMin(Float.parseFloat((String) params.get(particleStartPositionZMin)));
            }
            if (params.containsKey(particleStartPositionZMax)) {
                obj.setParticleStartPositionZMax(Float.parseFloat((String) params.get(particleStartPositionZMax)));
            }
            // Start speed bounds follow the same pattern as the position bounds, each key setting
            // a single limit of a single axis.
            if (params.containsKey(particleStartSpeedXMin)) {
                obj.setParticleStartSpeedXMin(Float.parseFloat((String) params.get(particleStartSpeedXMin)));
            }
            if (params.containsKey(particleStartSpeedXMax)) {
                obj.setParticleStartSpeedXMax(Float.parseFloat((String) params.get(particleStartSpeedXMax)));
            }
            if (params.containsKey(particleStartSpeedYMin)) {
                obj.setParticleStartSpeedYMin(Float.parseFloat((String) params.get(particleStartSpeedYMin)));
            }
            if (params.containsKey(particleStartSpeedYMax)) {
                obj.setParticleStartSpeedYMax(Float.parseFloat((String) params.get(particleStartSpeedYMax)));
            }
            if (params.containsKey(particleStartSpeedZMin)) {
                obj.setParticleStartSpeedZMin(Float.parseFloat((String) params.get(particleStartSpeedZMin)));
            }
            if (params.containsKey(particleStartSpeedZMax)) {
                obj.setParticleStartSpeedZMax(Float.parseFloat((String) params.get(particleStartSpeedZMax)));
            }
            if (params.containsKey(particleStartRotationMin)) {
                obj.setParticleStartRotationMin(Float.parseFloat((String) params.get(particleStartRotationMin)));
            }
            if (params.containsKey(particleStartRotationMax)) {
                obj.setParticleStartRotationMax(Float.parseFloat((String) params.get(particleStartRotationMax)));
            }
            // Fade times are parsed as ints, the same as the lifespan.
            if (params.containsKey(particleFadingInAnimationTime)) {
                obj.setParticleFadingInAnimationTime(Integer.parseInt((String) params.get(particleFadingInAnimationTime)));
            }
            if (params.containsKey(particleFadingOutAnimationTime)) {
                obj.setParticleFadingOutAnimationTime(Integer.parseInt((String) params.get(particleFadingOutAnimationTime)));
            }
            if (params.containsKey(particleWidth)) {
                obj.setParticleWidth(Float.parseFloat((String) params.get(particleWidth)));
            }
            if (params.containsKey(particleWidthVariance)) {
                obj.setParticleWidthVariance(Float.parseFloat((String) params.get(particleWidthVariance)));
            }
            if (params.containsKey(particleHeight)) {
                obj.setParticleHeight(Float.parseFloat((String) params.get(particleHeight)));
            }
            if (params.containsKey(particleHeightVariance)) {
                obj.setParticleHeightVariance(Float.parseFloat((String) params.get(particleHeightVariance)));
            }
            // Boolean.parseBoolean returns true only for "true" in any letter case; "yes", "1" or
            // a typo all give false instead of an error.
            if (params.containsKey(isParticleSquareSize)) {
                obj.setIsParticleSquareSizeFlag(Boolean.parseBoolean((String) params.get(isParticleSquareSize)));
            }
            if (params.containsKey(isParticleCrossFlip)) {
                obj.setIsParticleCrossFlip(Boolean.parseBoolean((String) params.get(isParticleCrossFlip)));
            }
            if (params.containsKey(particleStartSizeScale)) {
                obj.setParticleStartSizeScale(Float.parseFloat((String) params.get(particleStartSizeScale)));
            }
            if (params.containsKey(particleStartSizeScaleVariance)) {
                obj.setParticleStartSizeScaleVariance(Float.parseFloat((String) params.get(particleStartSizeScaleVariance)));
            }
            if (params.containsKey(particleEndSizeScale)) {
                obj.setParticleEndSizeScale(Float.parseFloat((String) params.get(particleEndSizeScale)));
            }
            if (params.containsKey(particleEndSizeScaleVariance)) {
                obj.setParticleEndSizeScaleVariance(Float.parseFloat((String) params.get(particleEndSizeScaleVariance)));
            }
            // Gravity is read per axis; an axis without a key keeps whatever the core held before.
            if (params.containsKey(particleGravityX)) {
                obj.setParticleGravityX(Float.parseFloat((String) params.get(particleGravityX)));
            }
            if (params.containsKey(particleGravityY)) {
                obj.setParticleGravityY(Float.parseFloat((String) params.get(particleGravityY)));
            }
            if (params.containsKey(particleGravityZ)) {
                obj.setParticleGravityZ(Float.parseFloat((String) params.get(particleGravityZ)));
            }
            if (params.containsKey(particleFloatingSpeedX)) {
                obj.setParticleFloatingSpeedX(Float.parseFloat((String) params.get(particleFloatingSpeedX)));
            }
            // The Y variance below is read under its unprefixed key, so the X and Y floating-speed
            // variance keys follow different spellings.
            if (params.containsKey(setParticleFloatingSpeedXVariance)) {
                obj.setParticleFloatingSpeedXVariance(Float.parseFloat((String) params.get(setParticleFloatingSpeedXVariance)));
            }
            if (params.containsKey(particleFloatingSpeedY)) {
                obj.setParticleFloatingSpeedY(Float.parseFloat((String) params.get(particleFloatingSpeedY)));
            }
            if (params.containsKey(particleFloatingSpeedYVariance)) {
                obj.setParticleFloatingSpeedYVariance(Float.parseFloat((String) params.get(particleFloatingSpeedYVariance)));
            }
            // Parsed like the end color, so the same color formats and the same exception on bad
            // input apply.
            if (params.containsKey(particleStartColor)) {
                obj.setParticleStartColor(new GLColor(Color.parseColor((String) params.get(particleStartColor))));
            }
            // Both alpha bounds use Integer.parseInt, so "127" parses and "127.5" throws.
            if (params.containsKey(particleStartAlphaMin)) {
                obj.setParticleStartAlphaMin(Integer.parseInt((String) params.get(particleStartAlphaMin)));
            }
            if (params.containsKey(particleStartAlphaMax)) {
                obj.setParticleStartAlphaMax(Integer.parseInt((String) params.get(particleStartAlphaMax)));
            }
            // The particle type string is passed through without parsing or checks.
            if (params.containsKey(particleType)) {
                obj.setParticleType((String) params.get(particleType));
            }
            // The emitterCount key feeds setEmitterParticleCount and is parsed as an int.
            if (params.containsKey(emitterCount)) {
                obj.setEmitterParticleCount(Integer.parseInt((String) params.get(emitterCount)));
            }
            // apply() is called once, after every key present has been set; if a parse above
            // throws, this call is never reached.
            obj.apply();
            return obj;
        } else {
            return obj;
        }
    }

    /**
     * Builds the EmitterCore from name and capacity and gives it to EffectNode, which stores it as
     * core. The cast on the next line works as long as the base constructor keeps the core it was
     * given.
     */
    public ParticleEmitter2(ScriptContext context, String name, int capacity) {
        super(context, new EmitterCore(name, capacity));
        emitter = (EmitterCore) core;
    }

    /**
     * Each setter from here on forwards one value to the EmitterCore with no check or conversion
     * and does not call apply().
     */
    public void setParticleType(String particleType) {
        emitter.setParticleType(particleType);
    }

    public void setParticlesMax(int max) {
        emitter.setMaxParticles(max);
    }

    /**
     * The interval is an int; from a command, a float such as 16.8 is truncated to 16 before it
     * arrives here.
     */
    public void setGeneratorInterval(int generatorInterval) {
        emitter.setGeneratorInterval(generatorInterval);
    }

    /**
     * Takes a float, so a fractional value passes through unchanged from both the map and the
     * command path.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    /**
     * The start position is a min/max range per axis; startEmitter later overwrites both X and Y
     * bounds with a single point.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * Fade times are whole numbers; the command path truncates fractional script values, so 250.9
     * becomes 250.
     */
    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    public void setParticleWidth(float particleWidth) {
        emitter.setParticleWidth(particleWidth);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleHeight(float particleHeight) {
        emitter.setParticleHeight(particleHeight);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Reached from the map key isParticleSquareSize and from the command setIsParticleSquareSize.
     */
    public void setIsParticleSquareSizeFlag(boolean isParticleSquareSize) {
        emitter.setParticleSquareSize(isParticleSquareSize);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    /**
     * Takes a GLColor that both fromMap and applyCommand build from a parsed color string.
     */
    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    /**
     * Both alpha bounds come in as ints; from a command the float argument is truncated, so 127.5
     * gives 127.
     */
    public void setParticleStartAlphaMin(int particleStartAlpha) {
        emitter.setParticleStartAlphaMin(particleStartAlpha);
    }

    public void setParticleStartAlphaMax(int particleStartAlpha) {
        emitter.setParticleStartAlphaMax(particleStartAlpha);
    }

    public void setParticleEndColor(GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean disappeared) {
        emitter.setParticleDisappearedIfOutOfScreen(disappeared);
    }

    public void setIsTextureDoubleSide(boolean doubleSide) {
        emitter.setTextureDoubleSide(doubleSide);
    }

    /**
     * Set from the map key emitterCount or from the command setEmitterParticleCount, whose float
     * argument is truncated to an int.
     */
    public void setEmitterParticleCount(int emitterParticleCount) {
        emitter.setEmitterParticleCount(emitterParticleCount);
    }

    // Pins the start position to the point (x, y) and starts emitting.
    public void startEmitter(float x, float y) {
        // Setting min and max to the same value collapses each range to a point: startEmitter(100,
        // 40) leaves X in [100, 100] and Y in [40, 40]. The Z bounds keep their earlier values,
        // and any earlier X and Y ranges are lost until they are set again.
        emitter.setParticleStartPositionXMin(x);
        emitter.setParticleStartPositionXMax(x);
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);
        // start() runs last, after the new X and Y bounds are already in place.
        emitter.start();
    }

    /**
     * Takes no arguments, and the startBoosting command reads none from args.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }

    /**
     * The boolean from the killAllParticleItems command is passed to the core unchanged.
     */
    public void killAllParticleItems(boolean killAll) {
        emitter.killAllParticleItems(killAll);
    }

    /**
     * The six angular speed values have no fromMap keys; they are set only through these setters,
     * which applyCommand calls.
     */
    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedX);
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    @Override
    public void reset() {
        super.reset();
        emitter.reset();
    }

    /**
     * fromMap calls this once after parsing; the setters and applyCommand do not, so code that
     * changes settings through them decides when to call it.
     */
    public void apply() {
        emitter.apply();
    }

    @Override
    public void draw() {
        super.draw();
        core.dispatchDraw();
    }

    @Override
    public CommandArg applyCommand(String command, CommandArg... args) {
        // Each branch reads args[0] (startEmitter also reads args[1]) without a length check, so a
        // command with too few arguments throws ArrayIndexOutOfBoundsException.
        if (setParticleEndColor.equals(command)) {
            setParticleEndColor(new GLColor(Color.parseColor(args[0].stringValue)));
        } else if (setMaxParticles.equals(command)) {
            // Integer settings arrive as floatValue and are narrowed by a cast that truncates
            // toward zero: 60.7 becomes 60 and -2.9 becomes -2.
            setParticlesMax((int) args[0].floatValue);
        } else if (setGeneratorInterval.equals(command)) {
            setGeneratorInterval((int) args[0].floatValue);
        } else if (setGeneratorPercentagePerFrame.equals(command)) {
            setGeneratorPercentagePerFrame(args[0].floatValue);
        } else if (setParticleLifespan.equals(command)) {
            setParticleLifespan((int) args[0].floatValue);
        } else if (setParticleLifeVariance.equals(command)) {
            setParticleLifeVariance(args[0].floatValue);
        } else if (setParticleStartPositionXMin.equals(command)) {
            setParticleStartPositionXMin(args[0].floatValue);
        } else if (setParticleStartPositionXMax.equals(command)) {
            setParticleStartPositionXMax(args[0].floatValue);
        } else if (setParticleStartPositionYMin.equals(command)) {
            setParticleStartPositionYMin(args[0].floatValue);
        } else if (setParticleStartPositionYMax.equals(command)) {
            setParticleStartPositionYMax(args[0].floatValue);
        } else if (setParticleStartPositionZMin.equals(command)) {
            setParticleStartPositionZMin(args[0].floatValue);
        } else if (setParticleStartPositionZMax.equals(command)) {
            setParticleStartPositionZMax(args[0].floatValue);
        } else if (setParticleStartSpeedXMin.equals(command)) {
            setParticleStartSpeedXMin(args[0].floatValue);
        } else if (setParticleStartSpeedXMax.equals(command)) {
            setParticleStartSpeedXMax(args[0].floatValue);
        } else if (setParticleStartSpeedYMin.equals(command)) {
            setParticleStartSpeedYMin(args[0].floatValue);
        } else if (setParticleStartSpeedYMax.equals(command)) {
            setParticleStartSpeedYMax(args[0].floatValue);
        } else if (setParticleStartSpeedZMin.equals(command)) {
            setParticleStartSpeedZMin(args[0].floatValue);
        } else if (setParticleStartSpeedZMax.equals(command)) {
            setParticleStartSpeedZMax(args[0].floatValue);
        } else if (setParticleStartRotationMin.equals(command)) {
            setParticleStartRotationMin(args[0].floatValue);
        } else if (setParticleStartRotationMax.equals(command)) {
            setParticleStartRotationMax(args[0].floatValue);
        } else if (setParticleFadingInAnimationTime.equals(command)) {
            setParticleFadingInAnimationTime((int) args[0].floatValue);
        } else if (setParticleFadingOutAnimationTime.equals(command)) {
            setParticleFadingOutAnimationTime((int) args[0].floatValue);
        } else if (setParticleWidth.equals(command)) {
            setParticleWidth(args[0].floatValue);
        } else if (setParticleWidthVariance.equals(command)) {
            setParticleWidthVariance(args[0].floatValue);
        } else if (setParticleHeight.equals(command)) {
            setParticleHeight(args[0].floatValue);
        } else if (setParticleHeightVariance.equals(command)) {
            setParticleHeightVariance(args[0].floatValue);
        } else if (setIsParticleSquareSize.equals(command)) {
            // Flags use boolValue directly, with no string parsing on this path.
            setIsParticleSquareSizeFlag(args[0].boolValue);
        } else if (setIsParticleCrossFlip.equals(command)) {
            setIsParticleCrossFlip(args[0].boolValue);
        } else if (setParticleStartSizeScale.equals(command)) {
            setParticleStartSizeScale(args[0].floatValue);
        } else if (setParticleStartSizeScaleVariance.equals(command)) {
            setParticleStartSizeScaleVariance(args[0].floatValue);
        } else if (setParticleEndSizeScale.equals(command)) {
            setParticleEndSizeScale(args[0].floatValue);
        } else if (setParticleEndSizeScaleVariance.equals(command)) {
            setParticleEndSizeScaleVariance(args[0].floatValue);
        } else if (setParticleGravityX.equals(command)) {
            setParticleGravityX(args[0].floatValue);
        } else if (setParticleGravityY.equals(command)) {
            setParticleGravityY(args[0].floatValue);
        } else if (setParticleGravityZ.equals(command)) {
            setParticleGravityZ(args[0].floatValue);
        } else if (setParticleFloatingSpeedX.equals(command)) {
            setParticleFloatingSpeedX(args[0].floatValue);
        } else if (setParticleFloatingSpeedXVariance.equals(command)) {
            setParticleFloatingSpeedXVariance(args[0].floatValue);
        } else if (setParticleFloatingSpeedY.equals(command)) {
            setParticleFloatingSpeedY(args[0].floatValue);
        } else if (setParticleFloatingSpeedYVariance.equals(command)) {
            setParticleFloatingSpeedYVariance(args[0].floatValue);
        } else if (setParticleStartColor.equals(command)) {
            // A color string that cannot be read throws IllegalArgumentException from
            // Color.parseColor before the setter runs.
            setParticleStartColor(new GLColor(Color.parseColor(args[0].stringValue)));
        } else if (setParticleType.equals(command)) {
            setParticleType(args[0].stringValue);
        } else if (startEmitter.equals(command)) {
            // The two float arguments are the x and the y of the point that startEmitter pins the
            // start range to.
            startEmitter(args[0].floatValue, args[1].floatValue);
        } else if (startBoosting.equals(command)) {
            startBoosting();
        } else if (setEmitterParticleCount.equals(command)) {
            // The particle count is truncated like the other ints, so 3.9 gives 3.
            setEmitterParticleCount((int) args[0].floatValue);
        } else if (killAllParticleItems.equals(command)) {
            killAllParticleItems(args[0].boolValue);
        } else if (setParticleAbsAngularSpeedX.equals(command)) {
            setParticleAbsAngularSpeedX(args[0].floatValue);
        } else if (setParticleAbsAngularSpeedY.equals(command)) {
            setParticleAbsAngularSpeedY(args[0].floatValue);
        } else if (setParticleAbsAngularSpeedZ.equals(command)) {
            setParticleAbsAngularSpeedZ(args[0].floatValue);
        } else if (setParticleAbsAngularSpeedXVariance.equals(command)) {
            setParticleAbsAngularSpeedXVariance(args[0].floatValue);
        } else if (setParticleAbsAngularSpeedYVariance.equals(command)) {
            setParticleAbsAngularSpeedYVariance(args[0].floatValue);
        } else if (setParticleAbsAngularSpeedZVariance.equals(command)) {
            setParticleAbsAngularSpeedZVariance(args[0].floatValue);
        } else if (setIsParticleDisappearedIfOutofScreen.equals(command)) {
            setIsParticleDisappearedIfOutofScreen(args[0].boolValue);
        } else if (setIsTextureDoubleSide.equals(command)) {
            setIsTextureDoubleSide(args[0].boolValue);
        } else if (setParticleStartAlphaMin.equals(command)) {
            // The alpha bounds are truncated to ints the same way, while the map path rejects
            // fractions outright.
            setParticleStartAlphaMin((int) args[0].floatValue);
        } else if (setParticleStartAlphaMax.equals(command)) {
            setParticleStartAlphaMax((int) args[0].floatValue);
        }
        // Reached after any branch or after none; commands not listed here are left entirely to
        // EffectNode.
        return super.applyCommand(command, args);
    }
}
