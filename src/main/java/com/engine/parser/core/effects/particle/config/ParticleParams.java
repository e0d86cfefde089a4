/*
 * Holds an emitter's eight settings as public fields that callers may change, and keeps the
 * constructor's values so reset can put them back; the constructor calls reset to fill the fields
 * the first time.
 */
package com.engine.parser.core.effects.particle.config;

/**
 * An emitter's parameters; reset puts back the values it was built with.
 */
public class ParticleParams {
    public int initCount;
    public float createSpeed;
    public int maximum;
    public float centerX;
    public float centerY;
    public float centerZ;
    public int lifespan;
    public int size;

    private final double[] initial;

    public ParticleParams(int initCount, float createSpeed, int maximum, float centerX, float centerY, float centerZ, int lifespan, int size) {
        // A double holds every int and float exactly, so each cast in reset gives back the value
        // passed in, e.g. 1.5f stays 1.5f.
        initial = new double[] {initCount, createSpeed, maximum, centerX, centerY, centerZ, lifespan, size};
        reset();
    }

    public void reset() {
        initCount = (int) initial[0];
        createSpeed = (float) initial[1];
        maximum = (int) initial[2];
        centerX = (float) initial[3];
        centerY = (float) initial[4];
        centerZ = (float) initial[5];
        lifespan = (int) initial[6];
        size = (int) initial[7];
    }
}
