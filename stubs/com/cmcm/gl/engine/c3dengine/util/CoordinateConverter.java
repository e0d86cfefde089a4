// Stand-in for the launcher GL engine's coordinate converter.
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateConverter {

    /**
     * Screen pixels (origin at the top left, y down) to GL space (origin at the screen's centre,
     * y up), for the display's size.
     */
    public static float[] convertCoordinatesSG(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[] {x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
