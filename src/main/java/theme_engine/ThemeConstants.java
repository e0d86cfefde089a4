/*
 * Names of XML tags, attributes and script tokens shared by the theme engine. As fields of an
 * interface they are implicitly public, static and final, so implementing or importing classes can
 * use them in place of literals.
 */
package theme_engine;

public interface  ThemeConstants {
    // tag and attribute names
    public static final String script = "Script";
    /**
     * When this tag opens, the parser clears pending commands and stores its action and args. When
     * it closes, the parser registers the collected commands under the current script name.
     */
    public static final String function = "Function";
    /**
     * Declares a script engine global built from the tag's name, type and value attributes.
     */
    public static final String globalVar = "GlobalVar";

    public static final String theme="Theme";
    public static final String sphere = "Sphere";
    public static final String group  = "Group";
    public static final String allApps = "AllApps";
    public static final String objectAnimatorContainer = "ObjectAnimatorContainer";
    public static final String imageSwitch="ImageSwitch";
    public static final String particle2D="Particle2D";
    public static final String debugModeOn = "DEBUG_MODE_ON";
    public static final String command = "Command";
    public static final String elseToken = "ELSE";
    public static final String timer = "Timer";
    public static final String method = "Method";
    public static final String argsTypeKey = "argsType";
    public static final String valueInterpolator = "ValueInterpolator";
    public static final String lightTail = "LightTail";
    public static final String particleTail = "ParticleTail";
    public static final String modelKey = "model";
    public static final String particleSpiral = "ParticleSpiral";
    public static final String cameraPreview="CameraPreview";
    public static final String effect = "Effect";
    public static final String iconText = "IconText";
    /**
     * The parser reads this attribute from GlobalVar tags as the global's name.
     */
    public static final String nameKey = "name";
    public static final String debugModeOnCn = "DEBUG_MODE_ON_CN";
    public static final String returnToken = "Return";
    public static final String waterRipple = "WaterRipple";
    /**
     * The parser reads this attribute from GlobalVar tags and pairs it with the type to build the
     * global's value.
     */
    public static final String valueKey = "value";
    public static final String folder = "Folder";
    public static final String rootGroup = "RootGroup";
    public static final String image = "Image";
    public static final String dValueInterpolator = "DValueInterpolator";
    public static final String particleLines="ParticleLines";
    public static final String text = "Text";
    public static final String path ="Path";
    public static final String particleEmitter = "ParticleEmitter";
    public static final String methodKey = "method";
    public static final String timingAnimation = "TimingAnimation";
    public static final String app = "App";
    public static final String ifToken = "IF";
    public static final String varToken = "Var";
    public static final String experimentCallMethod = "ExperimentCallMethod";
    public static final String elseIfToken = "ELSEIF";
    public static final String particlePoint = "ParticlePoint";
    public static final String themeBasicConfig = "ThemeBasicConfig";
    public static final String frameImage = "FrameImage";
    public static final String waveInterpolator = "WaveInterpolator";
    public static final String callFunc = "CallFunc";
    public static final String callMethod = "CallMethod";
    public static final String experimentVar = "ExperimentVar";
    public static final String judgeKey = "judge";
    /**
     * The parser reads this attribute from GlobalVar tags; it decides how the value string is
     * turned into a CommandArg.
     */
    public static final String typeKey = "type";
    public static final String modelRefKey = "modelRef";
    public static final String elementEffectCore = "ElementEffectCore";
    public static final String endIfToken = "ENDIF";
    /**
     * The parser reads this attribute from Function tags and passes it to the script engine as the
     * function's action.
     */
    public static final String actionKey = "action";
    /**
     * The parser reads this attribute from Function tags and passes it unchanged to the script
     * engine on registration.
     */
    public static final String argsKey = "args";
    public static final String model = "Model";
    public static final String parallaxImage = "ParallaxImage";
    public static final String imageWiper = "ImageWiper";
    public static final String targetKey = "target";
    public static final String flag = "Flag";
    public static final String wallpaper = "Wallpaper";
    public static final String icon = "Icon";
}
