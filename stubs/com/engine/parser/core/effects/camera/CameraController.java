// Stand-in for the camera device behind a camera preview node: it keeps the preview's settings
// and state, and counts pictures. It opens no camera and shows no preview.
package com.engine.parser.core.effects.camera;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

public class CameraController extends SceneObject {
    private final int width;
    private final int height;
    private final boolean flag;
    private final int maxFps;
    private boolean front;
    private String colorEffect;
    private boolean paused;
    private int rotation;
    private int pictureCount;

    public CameraController(int width, int height, boolean flag, boolean front, int maxFps, String colorEffect) {
        this.width = width;
        this.height = height;
        this.flag = flag;
        this.front = front;
        this.maxFps = maxFps;
        this.colorEffect = colorEffect;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setFrontCamera(boolean front) {
        this.front = front;
    }

    /** Turns the preview a quarter turn further. */
    public void rotate() {
        rotation = (rotation + 90) % 360;
    }

    public void setColorEffect(String colorEffect) {
        this.colorEffect = colorEffect;
    }

    public void takePicture() {
        pictureCount++;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean getFlag() {
        return flag;
    }

    public int getMaxFps() {
        return maxFps;
    }

    public boolean isFrontCamera() {
        return front;
    }

    public String getColorEffect() {
        return colorEffect;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getRotation() {
        return rotation;
    }

    public int getPictureCount() {
        return pictureCount;
    }
}
