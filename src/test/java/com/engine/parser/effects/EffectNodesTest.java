/*
 * Robolectric tests for the script effect nodes. Each test builds a node from its constructor or
 * from a fromMap attribute map, drives it through runCommand with CommandArg values, and checks
 * the state of its core: a camera controller, an orbit particle system or an emitter core. The
 * tests also check that texture and reset still reach EffectNode after a subclass passes on the
 * commands it does not handle.
 */
package com.engine.parser.effects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cmcm.gl.engine.c3dengine.particle.OrbitParticleSystem;
import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ScriptContext;
import com.engine.parser.core.effects.camera.CameraController;
import com.engine.parser.core.effects.particle.config.ParticleParams;
import com.engine.parser.scene.effects.render.particle.EmitterCore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.CommandArg;

/**
 * The Robolectric runner supplies the Android framework classes on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectNodesTest {

    /**
     * JUnit 4 makes a new instance of the test class for every test method, so each test gets its
     * own context.
     */
    private final ScriptContext ctx = new ScriptContext();

    /**
     * Pairs consecutive arguments as key and value, e.g. map("a", "1", "b", "2") gives {a=1, b=2}.
     * An odd count throws ArrayIndexOutOfBoundsException at i + 1, and a repeated key keeps its
     * last value.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Each helper uses a one-value constructor, so only that field is set and the others keep
     * their defaults of 0, null and false.
     */
    private static CommandArg arg(float value) {
        return new CommandArg(value);
    }

    private static CommandArg arg(String value) {
        return new CommandArg(value);
    }

    @Test
    public void cameraIsBuiltFromItsAttributesAndTakesItsCommands() {
        // Attribute values arrive as strings. "TRUE" is expected to count as true here, while
        // "yes" in the next test counts as false.
        CameraCommand node = CameraCommand.fromMap(map("previewWidth", "640", "previewHeight", "480",
                "isFrontCamera", "TRUE", "maxFPS", "30", "colorEffect", "mono"), ctx);
        // core is protected in EffectNode and readable here because the test shares the package
        // com.engine.parser.effects.
        CameraController camera = (CameraController) node.core;
        assertEquals(640, camera.getWidth());
        assertEquals(480, camera.getHeight());
        assertTrue(camera.isFrontCamera());
        assertEquals(30, camera.getMaxFps());
        assertEquals("mono", camera.getColorEffect());

        node.runCommand("pauseCamera");
        assertTrue(camera.isPaused());
        node.runCommand("resumeCamera");
        assertFalse(camera.isPaused());
        node.runCommand("pauseCamera");
        // Switching cameras while paused is expected to leave the camera running, as
        // setColorEffect does below.
        node.runCommand("switchtoBackCamera");
        assertFalse(camera.isFrontCamera());
        assertFalse(camera.isPaused());
        node.runCommand("switchtoFrontCamera");
        assertTrue(camera.isFrontCamera());
        node.runCommand("rotateCamera");
        node.runCommand("rotateCamera");
        // Two rotateCamera calls are expected to total 180.
        assertEquals(180, camera.getRotation());
        node.runCommand("pauseCamera");
        node.runCommand("setColorEffect", arg("sepia"));
        assertEquals("sepia", camera.getColorEffect());
        assertFalse(camera.isPaused());
        assertNull(node.runCommand("takePicture"));
        // takePicture returns null to the script and is expected to count exactly one picture.
        assertEquals(1, camera.getPictureCount());
        // every command also reaches the base node
        node.runCommand("texture", arg("lens"));
        // The texture is read back from the camera, so it passed through EffectNode.setTexture to
        // the core.
        assertEquals("lens", camera.getTexture());
    }

    @Test
    public void cameraAttributeDefaultsAndErrors() {
        // With isFrontCamera given as "yes" and nothing else, every camera setting is expected at
        // its default: 1080 by 1920, 60 frames per second, effect "none" and flag false.
        CameraController camera = (CameraController) CameraCommand.fromMap(map("isFrontCamera", "yes"), ctx).core;
        assertEquals(1080, camera.getWidth());
        assertEquals(1920, camera.getHeight());
        assertFalse(camera.isFrontCamera());
        assertEquals(60, camera.getMaxFps());
        assertEquals("none", camera.getColorEffect());
        assertFalse(camera.getFlag());

        try {
            // A non-numeric width is expected to throw NumberFormatException out of fromMap;
            // fail() fails the test if nothing is thrown.
            CameraCommand.fromMap(map("previewWidth", "wide"), ctx);
            fail();
        } catch (NumberFormatException expected) {
        }
        // a node without a camera ignores the camera commands
        assertNull(new CameraCommand(ctx, null).runCommand("takePicture"));
    }

    @Test
    public void particleEmitterKeepsItsParametersAndTakesTheBaseCommands() {
        // The assertions below read the third argument as maximum (100), the fifth as centerY (2f)
        // and the seventh as lifespan (500).
        ParticleEmitter emitter = new ParticleEmitter(ctx, 10, 1.5f, 100, 1f, 2f, 3f, 500, 8);
        assertSame(emitter, ParticleEmitter.fromMap(map("texture", "star"), emitter));
        assertEquals("star", emitter.getTexture());

        ParticleParams params = emitter.getEmitterParams();
        assertEquals(100, params.maximum);
        params.maximum = 7;
        params.centerY = -4f;
        // reset puts back fields that were changed directly: maximum 7 returns to 100 and centerY
        // -4 returns to 2. The command itself returns null.
        assertNull(emitter.runCommand("reset"));
        assertEquals(100, params.maximum);
        assertEquals(2f, params.centerY, 0f);
        assertEquals(500, params.lifespan);

        emitter.runCommand("texture", arg("spark"));
        assertEquals("spark", emitter.getTexture());
        // no core: drawing and other commands do nothing
        emitter.draw();
        // Expected to return null, as EffectNode.applyCommand does for names it does not match.
        assertNull(emitter.runCommand("unknown"));
    }

    @Test
    public void orbitEmitterDrivesItsOrbitSystem() {
        // The expected initCount and maximum of 20 both equal the count, as OrbitBase's
        // constructor passes it for both. The particle system is expected to be the node's core.
        OrbitEmitter emitter = new OrbitEmitter(ctx, 50, 20, 1.5f);
        OrbitParticleSystem system = (OrbitParticleSystem) emitter.particleSystem;
        assertSame(system, emitter.core);
        assertEquals(50, system.getRadius());
        assertEquals(20, system.getCount());
        assertEquals(20, emitter.getEmitterParams().initCount);
        assertEquals(20, emitter.getEmitterParams().maximum);

        emitter.runCommand("setOrbitSpeedX", arg(2f));
        emitter.runCommand("setOrbitSpeedY", arg(3f));
        emitter.runCommand("setOrbitSpeedZ", arg(4f));
        // The three per-axis commands are expected to build the orbit speed array {2, 3, 4} in x,
        // y, z order.
        assertArrayEquals(new float[] {2f, 3f, 4f}, system.getOrbitSpeed(), 0f);
        emitter.runCommand("setSpeedScale", arg(0.5f));
        emitter.runCommand("setSpeedLimit", arg(9f));
        assertEquals(0.5f, system.getSpeedScale(), 0f);
        assertEquals(9f, system.getSpeedLimit(), 0f);

        emitter.runCommand("texture", arg("ring"));
        // texture is not an orbit command, so it is expected to reach EffectNode.setTexture and
        // from there the system that is the core.
        assertEquals("ring", system.getTexture());
        emitter.draw();
        // One draw call on the node is expected to draw the core once.
        assertEquals(1, system.getDrawCount());
    }

    @Test
    public void configurableEmitterTakesAttributesThenAppliesOnce() {
        ParticleEmitter2 node = new ParticleEmitter2(ctx, "snow", 200);
        EmitterCore core = (EmitterCore) node.core;
        assertEquals("snow", core.getName());
        assertEquals(200, core.getCapacity());

        // Attribute names differ from the core's keys, e.g. particlesMax sets maxParticles and
        // emitterCount sets emitterParticleCount. "1e2" is expected to parse as 100f, and
        // "#80FF0000" as ARGB 0x80FF0000.
        assertSame(node, ParticleEmitter2.fromMap(map("texture", "flake", "particlesMax", "150",
                "particleEndColor", "#80FF0000", "particleLifeVariance", "1e2", "isParticleSquareSize", "True",
                "setParticleFloatingSpeedXVariance", "0.5", "particleType", "circle", "emitterCount", "7"), node));
        assertEquals("flake", core.getTexture());
        assertEquals(150, core.get("maxParticles"));
        assertEquals(0x80FF0000, ((GLColor) core.get("particleEndColor")).getArgb());
        assertEquals(100f, core.get("particleLifeVariance"));
        assertEquals(true, core.get("particleSquareSize"));
        assertEquals(0.5f, core.get("particleFloatingSpeedXVariance"));
        assertEquals("circle", core.get("particleType"));
        assertEquals(7, core.get("emitterParticleCount"));
        // An attribute that is left out leaves its key unset, and the whole map is applied to the
        // core in one step.
        assertNull(core.get("particleWidth"));
        assertEquals(1, core.getApplyCount());
    }

    @Test
    public void configurableEmitterCommandsReachTheCore() {
        // Each pair is a command and the core key it is expected to set. Several names differ,
        // e.g. setIsParticleDisappearedIfOutofScreen writes particleDisappearedIfOutOfScreen.
        String[][] commands = {
            {"setParticleEndColor", "particleEndColor"}, {"setMaxParticles", "maxParticles"},
            {"setGeneratorInterval", "generatorInterval"}, {"setGeneratorPercentagePerFrame", "generatorPercentagePerFrame"},
            {"setParticleLifespan", "particleLifespan"}, {"setParticleLifeVariance", "particleLifeVariance"},
            {"setParticleStartPositionXMin", "particleStartPositionXMin"}, {"setParticleStartPositionXMax", "particleStartPositionXMax"},
            {"setParticleStartPositionYMin", "particleStartPositionYMin"}, {"setParticleStartPositionYMax", "particleStartPositionYMax"},
            {"setParticleStartPositionZMin", "particleStartPositionZMin"}, {"setParticleStartPositionZMax", "particleStartPositionZMax"},
            {"setParticleStartSpeedXMin", "particleStartSpeedXMin"}, {"setParticleStartSpeedXMax", "particleStartSpeedXMax"},
            {"setParticleStartSpeedYMin", "particleStartSpeedYMin"}, {"setParticleStartSpeedYMax", "particleStartSpeedYMax"},
            {"setParticleStartSpeedZMin", "particleStartSpeedZMin"}, {"setParticleStartSpeedZMax", "particleStartSpeedZMax"},
            {"setParticleStartRotationMin", "particleStartRotationMin"}, {"setParticleStartRotationMax", "particleStartRotationMax"},
            {"setParticleFadingInAnimationTime", "particleFadingInAnimationTime"},
            {"setParticleFadingOutAnimationTime", "particleFadingOutAnimationTime"},
            {"setParticleWidth", "particleWidth"}, {"setParticleWidthVariance", "particleWidthVariance"},
            {"setParticleHeight", "particleHeight"}, {"setParticleHeightVariance", "particleHeightVariance"},
            {"setIsParticleSquareSize", "particleSquareSize"}, {"setIsParticleCrossFlip", "particleCrossFlip"},
            {"setParticleStartSizeScale", "particleStartSizeScale"}, {"setParticleStartSizeScaleVariance", "particleStartSizeScaleVariance"},
            {"setParticleEndSizeScale", "particleEndSizeScale"}, {"setParticleEndSizeScaleVariance", "particleEndSizeScaleVariance"},
            {"setParticleGravityX", "particleGravityX"}, {"setParticleGravityY", "particleGravityY"},
            {"setParticleGravityZ", "particleGravityZ"}, {"setParticleFloatingSpeedX", "particleFloatingSpeedX"},
            {"setParticleFloatingSpeedXVariance", "particleFloatingSpeedXVariance"},
            {"setParticleFloatingSpeedY", "particleFloatingSpeedY"}, {"setParticleFloatingSpeedYVariance", "particleFloatingSpeedYVariance"},
            {"setParticleStartColor", "particleStartColor"}, {"setParticleType", "particleType"},
            {"setEmitterParticleCount", "emitterParticleCount"},
            {"setParticleAbsAngularSpeedX", "particleAbsAngularSpeedX"}, {"setParticleAbsAngularSpeedY", "particleAbsAngularSpeedY"},
            {"setParticleAbsAngularSpeedZ", "particleAbsAngularSpeedZ"},
            {"setParticleAbsAngularSpeedXVariance", "particleAbsAngularSpeedXVariance"},
            {"setParticleAbsAngularSpeedYVariance", "particleAbsAngularSpeedYVariance"},
            {"setParticleAbsAngularSpeedZVariance", "particleAbsAngularSpeedZVariance"},
            {"setIsParticleDisappearedIfOutofScreen", "particleDisappearedIfOutOfScreen"},
            {"setIsTextureDoubleSide", "textureDoubleSide"},
            {"setParticleStartAlphaMin", "particleStartAlphaMin"}, {"setParticleStartAlphaMax", "particleStartAlphaMax"},
        };
        ParticleEmitter2 node = new ParticleEmitter2(ctx, "rain", 10);
        EmitterCore core = (EmitterCore) node.core;
        CommandArg value = new CommandArg("#FF00FF00");
        value.floatValue = 3.7f;
        // One argument carries a string, a float and a boolean at once, so every command finds the
        // field it reads. String settings get the text, numbers get 3.7, integer settings get 3
        // after truncation, and flags get true.
        value.boolValue = true;
        for (String[] command : commands) {
            // The command name is the assertion message, so a failure names the command.
            assertNull(command[0], node.runCommand(command[0], value));
            Object kept = core.get(command[1]);
            if (kept instanceof GLColor) {
                assertEquals(command[0], 0xFF00FF00, ((GLColor) kept).getArgb());
            } else if (kept instanceof String) {
                assertEquals(command[0], "#FF00FF00", kept);
            } else {
                // integer settings are truncated
                assertTrue(command[0], kept.equals(3) || kept.equals(3.7f) || kept.equals(true));
            }
        }

        // The two arguments set X and Y, each as both min and max. Z is not touched, so
        // particleStartPositionZMin keeps the 3.7 from the loop.
        node.runCommand("startEmitter", arg(10f), arg(20f));
        assertEquals(10f, core.get("particleStartPositionXMin"));
        assertEquals(10f, core.get("particleStartPositionXMax"));
        assertEquals(20f, core.get("particleStartPositionYMin"));
        assertEquals(20f, core.get("particleStartPositionYMax"));
        assertEquals(3.7f, core.get("particleStartPositionZMin"));
        assertTrue(core.isStarted());
        node.runCommand("startBoosting");
        assertTrue(core.isBoosting());
        CommandArg no = new CommandArg(0f);
        node.runCommand("killAllParticleItems", no);
        // An argument of 0f, whose boolValue is also false, is expected to store Boolean.FALSE.
        assertEquals(Boolean.FALSE, core.getKillAll());
        node.runCommand("texture", arg("drop"));
        assertEquals("drop", core.getTexture());

        node.draw();
        assertEquals(1, core.getDrawCount());
        // One draw is expected to call both draw and dispatchDraw on the core once.
        assertEquals(1, core.getDispatchDrawCount());
        node.runCommand("reset");
        assertEquals(1, core.getResetCount());
        // reset is expected to reach the core once and to stop the emitter started above.
        assertFalse(core.isStarted());
    }

    @Test
    public void configurableEmitterAttributeRules() {
        // A null node makes fromMap return null.
        assertNull(ParticleEmitter2.fromMap(map("particlesMax", "1"), null));
        ParticleEmitter2 node = new ParticleEmitter2(ctx, "dust", 5);
        EmitterCore core = (EmitterCore) node.core;
        // A null map returns the node untouched and applies nothing, while an empty map below
        // still applies once.
        assertSame(node, ParticleEmitter2.fromMap(null, node));
        assertEquals(0, core.getApplyCount());

        ParticleEmitter2.fromMap(map(), node);
        assertEquals(1, core.getApplyCount());
        try {
            // particlesMax is an integer setting, so "1.5" is expected to throw
            // NumberFormatException.
            ParticleEmitter2.fromMap(map("particlesMax", "1.5"), node);
            fail();
        } catch (NumberFormatException expected) {
        }
        try {
            ParticleEmitter2.fromMap(map("particleStartColor", "not a colour"), node);
            // NumberFormatException extends IllegalArgumentException, so this catch would also
            // take a number error.
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            node.runCommand("setParticleStartColor", arg("not a colour"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The count stays 1 because none of the failing calls applied anything to the core.
        assertEquals(1, core.getApplyCount());
    }

    @Test
    public void basicEmitterTakesTheBaseCommands() {
        // The texture command returns null and sets the name. EffectNode.fromMap, called here with
        // the subclass, reads only texture.
        BasicEmitter emitter = new BasicEmitter(ctx);
        assertNull(emitter.runCommand("texture", arg("glow")));
        assertEquals("glow", emitter.getTexture());
        assertSame(emitter, EffectNode.fromMap(map("texture", "halo"), emitter));
        assertEquals("halo", emitter.getTexture());
        assertNull(emitter.runCommand("reset"));
        // draw is called only to check that it throws nothing.
        emitter.draw();
    }
}
