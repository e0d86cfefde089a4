// Stand-in for the launcher GL engine's orbiting particle system (a renderer): it keeps its
// settings and simulates nothing.
package com.cmcm.gl.engine.c3dengine.particle;

public class OrbitParticleSystem extends ParticleSystem {
    private final int radius;
    private final int count;
    private final float[] orbitSpeed;

    private OrbitParticleSystem(int radius, int count, float speed) {
        this.radius = radius;
        this.count = count;
        this.orbitSpeed = new float[] {speed, speed, speed};
    }

    public static OrbitParticleSystem create(int radius, int count, float speed) {
        return new OrbitParticleSystem(radius, count, speed);
    }

    public void setOrbitSpeedX(float speed) {
        orbitSpeed[0] = speed;
    }

    public void setOrbitSpeedY(float speed) {
        orbitSpeed[1] = speed;
    }

    public void setOrbitSpeedZ(float speed) {
        orbitSpeed[2] = speed;
    }

    public int getRadius() {
        return radius;
    }

    public int getCount() {
        return count;
    }

    /** The orbit speeds about x, y and z. */
    public float[] getOrbitSpeed() {
        return orbitSpeed;
    }
}
