// Stand-in for the particle renderer's emitter core: every setting is kept under its name (the
// setter's name without "set", first letter lower case), and apply, start, boosting, killing and
// reset keep plain state. No particle is simulated or drawn.
package com.engine.parser.scene.effects.render.particle;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.cmcm.gl.engine.color.GLColor;

import java.util.HashMap;
import java.util.Map;

public class EmitterCore extends SceneObject {
    private final String name;
    private final int capacity;
    private final Map<String, Object> settings = new HashMap<String, Object>();
    private int applyCount;
    private boolean started;
    private boolean boosting;
    private Boolean killAll;
    private int resetCount;

    public EmitterCore(String name, int capacity) {
        this.name = name;
        this.capacity = capacity;
    }

    public void setEmitterParticleCount(int value) {
        settings.put("emitterParticleCount", value);
    }

    public void setGeneratorInterval(int value) {
        settings.put("generatorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        settings.put("generatorPercentagePerFrame", value);
    }

    public void setMaxParticles(int value) {
        settings.put("maxParticles", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        settings.put("particleAbsAngularSpeedX", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        settings.put("particleAbsAngularSpeedXVariance", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        settings.put("particleAbsAngularSpeedY", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        settings.put("particleAbsAngularSpeedYVariance", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        settings.put("particleAbsAngularSpeedZ", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        settings.put("particleAbsAngularSpeedZVariance", value);
    }

    public void setParticleCrossFlip(boolean value) {
        settings.put("particleCrossFlip", value);
    }

    public void setParticleDisappearedIfOutOfScreen(boolean value) {
        settings.put("particleDisappearedIfOutOfScreen", value);
    }

    public void setParticleEndColor(GLColor value) {
        settings.put("particleEndColor", value);
    }

    public void setParticleEndSizeScale(float value) {
        settings.put("particleEndSizeScale", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        settings.put("particleEndSizeScaleVariance", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        settings.put("particleFadingInAnimationTime", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        settings.put("particleFadingOutAnimationTime", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        settings.put("particleFloatingSpeedX", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        settings.put("particleFloatingSpeedXVariance", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        settings.put("particleFloatingSpeedY", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        settings.put("particleFloatingSpeedYVariance", value);
    }

    public void setParticleGravityX(float value) {
        settings.put("particleGravityX", value);
    }

    public void setParticleGravityY(float value) {
        settings.put("particleGravityY", value);
    }

    public void setParticleGravityZ(float value) {
        settings.put("particleGravityZ", value);
    }

    public void setParticleHeight(float value) {
        settings.put("particleHeight", value);
    }

    public void setParticleHeightVariance(float value) {
        settings.put("particleHeightVariance", value);
    }

    public void setParticleLifeVariance(float value) {
        settings.put("particleLifeVariance", value);
    }

    public void setParticleLifespan(int value) {
        settings.put("particleLifespan", value);
    }

    public void setParticleSquareSize(boolean value) {
        settings.put("particleSquareSize", value);
    }

    public void setParticleStartAlphaMax(int value) {
        settings.put("particleStartAlphaMax", value);
    }

    public void setParticleStartAlphaMin(int value) {
        settings.put("particleStartAlphaMin", value);
    }

    public void setParticleStartColor(GLColor value) {
        settings.put("particleStartColor", value);
    }

    public void setParticleStartPositionXMax(float value) {
        settings.put("particleStartPositionXMax", value);
    }

    public void setParticleStartPositionXMin(float value) {
        settings.put("particleStartPositionXMin", value);
    }

    public void setParticleStartPositionYMax(float value) {
        settings.put("particleStartPositionYMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        settings.put("particleStartPositionYMin", value);
    }

    public void setParticleStartPositionZMax(float value) {
        settings.put("particleStartPositionZMax", value);
    }

    public void setParticleStartPositionZMin(float value) {
        settings.put("particleStartPositionZMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        settings.put("particleStartRotationMax", value);
    }

    public void setParticleStartRotationMin(float value) {
        settings.put("particleStartRotationMin", value);
    }

    public void setParticleStartSizeScale(float value) {
        settings.put("particleStartSizeScale", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        settings.put("particleStartSizeScaleVariance", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        settings.put("particleStartSpeedXMax", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        settings.put("particleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        settings.put("particleStartSpeedYMax", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        settings.put("particleStartSpeedYMin", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        settings.put("particleStartSpeedZMax", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        settings.put("particleStartSpeedZMin", value);
    }

    public void setParticleType(String value) {
        settings.put("particleType", value);
    }

    public void setParticleWidth(float value) {
        settings.put("particleWidth", value);
    }

    public void setParticleWidthVariance(float value) {
        settings.put("particleWidthVariance", value);
    }

    public void setTextureDoubleSide(boolean value) {
        settings.put("textureDoubleSide", value);
    }

    /** Hands the settings to the particles; counted. */
    public void apply() {
        applyCount++;
    }

    public void start() {
        started = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAllParticleItems(boolean killAll) {
        this.killAll = killAll;
    }

    /** Stops emitting and boosting; the settings stay. */
    public void reset() {
        started = false;
        boosting = false;
        resetCount++;
    }

    public String getName() {
        return name;
    }

    public int getCapacity() {
        return capacity;
    }

    /** The setting of the given name, or null when it was never set. */
    public Object get(String setting) {
        return settings.get(setting);
    }

    public int getApplyCount() {
        return applyCount;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isBoosting() {
        return boosting;
    }

    /** What the last killAllParticleItems was given, or null before the first. */
    public Boolean getKillAll() {
        return killAll;
    }

    public int getResetCount() {
        return resetCount;
    }
}
