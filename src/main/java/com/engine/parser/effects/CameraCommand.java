/*
 * Wraps a camera controller as a script effect node. fromMap reads preview size, facing,
 * frame-rate cap and colour effect from string attributes into a new CameraController, and
 * runCommand maps script command names onto calls to that controller. Every command, handled here
 * or not, is then passed on to EffectNode.runCommand, and its result is returned. The facing and
 * colour-effect commands call resume after changing the setting.
 */
package com.engine.parser.effects;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.engine.parser.core.ScriptContext;
import com.engine.parser.core.effects.camera.CameraController;
import theme_engine.script.CommandParser.CommandArg;

import java.util.Map;

public class CameraCommand extends EffectNode {

    public static final String PAUSE_CAMERA = "pauseCamera";
    public static final String SET_COLOR_EFFECT = "setColorEffect";
    public static final String PREVIEW_WIDTH = "previewWidth";
    public static final String PREVIEW_HEIGHT = "previewHeight";
    public static final String TAKE_PICTURE = "takePicture";
    public static final String IS_FRONT_CAMERA = "isFrontCamera";
    public static final String COLOR_EFFECT = "colorEffect";
    public static final String RESUME_CAMERA = "resumeCamera";
    public static final String ROTATE_CAMERA = "rotateCamera";
    public static final String SWITCH_TO_BACK_CAMERA = "switchtoBackCamera";
    public static final String MAX_FPS = "maxFPS";
    public static final String SWITCH_TO_FRONT_CAMERA = "switchtoFrontCamera";


    private final CameraController camera;

    public CameraCommand(ScriptContext ctx, SceneObject core) {
        super(ctx, core);

        // The cast fails with ClassCastException unless core is a CameraController. A null core
        // gives a null camera, and runCommand checks for that.
        this.camera = (CameraController) core;
    }

    // Builds the camera node from the attribute map, using defaults for missing entries.
    public static CameraCommand fromMap(Map e, ScriptContext ctx) {
        // Values arrive as strings, so a non-numeric one makes parseInt throw
        // NumberFormatException; for example, previewWidth "720" with no previewHeight gives a 720
        // by 1920 preview.
        int w = e.containsKey(PREVIEW_WIDTH) ? Integer.parseInt((String) e.get(PREVIEW_WIDTH)) : 1080;
        int h = e.containsKey(PREVIEW_HEIGHT) ? Integer.parseInt((String) e.get(PREVIEW_HEIGHT)) : 1920;
        // parseBoolean gives true only for "true" in any letter case; other text such as "yes" or
        // "1" gives false.
        boolean front = e.containsKey(IS_FRONT_CAMERA) ? Boolean.parseBoolean((String) e.get(IS_FRONT_CAMERA))
                : false;
        int maxFPS = e.containsKey(MAX_FPS) ? Integer.parseInt((String) e.get(MAX_FPS)) : 60;
        // The colour effect name is passed to the controller as given, with no check here.
        String colorEffect = e.containsKey(COLOR_EFFECT)
                ? (String) e.get(COLOR_EFFECT) : "none";
        CameraController camera = new CameraController(w, h, false, front, maxFPS, colorEffect);
        return new CameraCommand(ctx, camera);
    }

    @Override
    public CommandArg runCommand(String command, CommandArg... args) {
        // Names match exactly and case-sensitively; a name matching no branch only reaches the
        // superclass, and each branch does nothing when camera is null.
        if (PAUSE_CAMERA.equals(command)) {
            if (camera != null) {
                camera.pause();
            }
        } else if (RESUME_CAMERA.equals(command)) {
            if (camera != null) {
                camera.resume();
            }
        } else if (SWITCH_TO_FRONT_CAMERA.equals(command)) {
            if (camera != null) {
                // The facing is set before resume, in the same order the colour-effect branch
                // uses.
                camera.setFrontCamera(true);
                camera.resume();
            }
        } else if (SWITCH_TO_BACK_CAMERA.equals(command)) {
            if (camera != null) {
                camera.setFrontCamera(false);
                camera.resume();
            }
        } else if (ROTATE_CAMERA.equals(command)) {
            if (camera != null) {
                camera.rotate();
            }
        } else if (SET_COLOR_EFFECT.equals(command)) {
            if (camera != null) {
                // Only the first argument is read; calling setColorEffect with no arguments throws
                // ArrayIndexOutOfBoundsException.
                camera.setColorEffect(args[0].stringValue);
                camera.resume();
            }
        } else if (TAKE_PICTURE.equals(command)) {
            if (camera != null) {
                camera.takePicture();
            }
        }
        // Reached after every branch, so handled commands also go to EffectNode, and the caller
        // gets its result.
        return super.runCommand(command, args);
    }
}
