// Stand-in for the launcher GL engine's colour: it keeps the ARGB colour it is made from.
package com.cmcm.gl.engine.color;

public class GLColor {
    private final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }

    public int getArgb() {
        return argb;
    }
}
