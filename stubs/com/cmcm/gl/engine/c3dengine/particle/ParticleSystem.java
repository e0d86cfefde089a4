// Stand-in for the launcher GL engine's particle system (a renderer): it keeps its settings and
// simulates nothing.
package com.cmcm.gl.engine.c3dengine.particle;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

public class ParticleSystem extends SceneObject {
    private float speedScale;
    private float speedLimit;

    public void setSpeedScale(float speedScale) {
        this.speedScale = speedScale;
    }

    public void setSpeedLimit(float speedLimit) {
        this.speedLimit = speedLimit;
    }

    public float getSpeedScale() {
        return speedScale;
    }

    public float getSpeedLimit() {
        return speedLimit;
    }
}
