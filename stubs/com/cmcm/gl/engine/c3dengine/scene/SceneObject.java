// Stand-in for the launcher GL engine's scene object (a renderer): it keeps its texture name and
// counts its draws, drawing nothing.
package com.cmcm.gl.engine.c3dengine.scene;

public class SceneObject {
    private String texture;
    private int drawCount;
    private int dispatchDrawCount;

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void draw() {
        drawCount++;
    }

    /** Draws what the object holds, such as its particles. */
    public void dispatchDraw() {
        dispatchDrawCount++;
    }

    public String getTexture() {
        return texture;
    }

    public int getDrawCount() {
        return drawCount;
    }

    public int getDispatchDrawCount() {
        return dispatchDrawCount;
    }
}
