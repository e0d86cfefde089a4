/*
 * Builds a theme model tree from an XML file and registers the file's script functions and globals
 * with the script engine. parseFile opens the file and passes it through StreamLoader. parseStream
 * then runs a pull-parser loop: it starts a virtual root, turns tags listed in the config into
 * models created reflectively under the current model, and treats every other tag as commands,
 * globals or functions. ParseState carries the current and previous models and the pending
 * function, and a non-null listener hears start, each model added or removed, and end. Any failure
 * is printed and yields null.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ThemeModel;
import theme_engine.model.VirtualRoot;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.CommandParser.CommandParserBase;
import theme_engine.script.ScriptEngine;
import theme_engine.script.io.StreamLoader;

public class ThemeXMLParser extends AbsParserDelegate {
    private static String tag = "ThemeXMLParser";
    private static boolean debug = false;
    /**
     * Decides which tags are models, the file suffix, and the package prefix for model classes.
     */
    private ThemeConfig parserConfig;

    public ThemeXMLParser(ScriptEngine scriptEngine, ThemeConfig config) {
        super(scriptEngine);
        parserConfig = config;
    }

    private String resolveName(String name){
        return nameMap.get(name);
    }

    private ThemeModel parseStream(InputStream stream, ParseListener listener)
            throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, "UTF-8");
        int eventType = parser.getEventType();
        // The state starts with no current model; createRoot installs the VirtualRoot when
        // START_DOCUMENT arrives.
        ParseState state = new ParseState(this, null);

        // Commands collected for the open Function. Each is created with its index in this list.
        List<CommandParserBase> commands = new ArrayList<CommandParserBase>();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    createRoot(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // A tag counts as a model only if the config lists its exact name; every other
                    // tag is handled as script markup.
                    if (parserConfig.getTagNames().contains(parser.getName())) {
                        handleStartModel(parser, state, listener);
                    } else {
                        handleStartCommand(parser, state, commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (parserConfig.getTagNames().contains(parser.getName())) {
                        handleEndModel(listener, state);
                    } else {
                        handleEndFunction(parser, state, commands);
                    }
                    break;
                default:
                    break;
            }
            eventType = parser.next();
        }
        // A document that ends with a model still open is broken.
        if (!(state.current instanceof VirtualRoot)) throw new XmlPullParserException("unclosed model tag");
        return finishRoot(state, listener);
    }

    private ThemeModel createRoot(ParseState state, ParseListener listener) {
        ThemeModel root = new VirtualRoot();
        // previous is null here because the state starts empty.
        state.previous = state.current;
        state.current = root;
        if (listener != null) listener.onStart();
        return root;
    }

    private void handleStartCommand(XmlPullParser parser, ParseState state, List<CommandParserBase> commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTags.contains(parser.getName())) {
            // The class is the CommandParser package plus the mapped name. Its static
            // create(XmlPullParser, int) factory receives the parser at this tag and the command's
            // position.
            Class commandClz = Class.forName("theme_engine.script.CommandParser." + resolveName(parser.getName()));
            CommandParserBase command = (CommandParserBase) commandClz.getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, commands.size());
            commands.add(command);
        }else if (ThemeConstants.script.equals(parser.getName())){
            // Functions declared inside this Script are registered under the name of the model
            // that encloses it.
            state.modelName = state.current.getName();
            if (debug) Log.d(tag, "set model name:" + state.modelName);
        }else if(ThemeConstants.globalVar.equals(parser.getName())){
            String name = parser.getAttributeValue(null, ThemeConstants.nameKey);
            CommandArg value = new CommandArg(parser.getAttributeValue(null, ThemeConstants.typeKey), parser.getAttributeValue(null, ThemeConstants.valueKey));
            if (debug)
                Log.d(tag, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ThemeConstants.typeKey)+ " ,value:" + parser.getAttributeValue(null, ThemeConstants.valueKey) + ")");
            scriptEngine.addGlobal(name, value);
        }else if (ThemeConstants.function.equals(parser.getName())){
            // Clearing here drops any commands collected before this Function, so each Function
            // registers only its own.
            commands.clear();
            state.action = parser.getAttributeValue(null, ThemeConstants.actionKey);
            state.args = parser.getAttributeValue(null, ThemeConstants.argsKey);
        }
    }

    private void handleStartModel(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Model classes are the prefix followed by the exact tag name, so tag Image with prefix P
        // loads class PImage.
        Class modelClz = Class.forName(this.parserConfig.getCommandPackagePrefix() + parser.getName());
        // The static create(XmlPullParser, ThemeModel) factory receives the current model as its
        // parent. The listener hears of the new model before it becomes current.
        ThemeModel model = (ThemeModel) modelClz.getMethod("create", XmlPullParser.class, ThemeModel.class).invoke(null, parser, state.current);
        if (listener != null) listener.onModelAdded(model);
        state.previous = state.current;
        state.current = model;
    }

    private void handleEndModel(ParseListener listener, ParseState state) {
        ThemeModel model = state.current;
        if (listener != null) listener.onModelRemoved(model);
        // Closing pops one level, and previous is refreshed from the new current model's parent,
        // so each further close climbs one more level.
        state.current = state.previous;
        state.previous = state.current.getParent();
    }

    private ThemeModel finishRoot(ParseState state, ParseListener listener) {
        // Only the first child of the virtual root is returned, detached from that root by
        // clearing its parent.
        ThemeModel root = state.current.getChildren().get(0);
        root.setParent(null);
        if (listener != null) listener.onEnd();
        return root;
    }

    private void handleEndFunction(XmlPullParser parser, ParseState state, List<CommandParserBase> commands) {
        // Only closing Function tags act; other non-model end tags are ignored.
        if (ThemeConstants.function.equals(parser.getName())){
            // The commands are copied because the shared list is cleared when the next Function
            // opens.
            List<CommandParserBase> parserBases = new ArrayList<CommandParserBase>();
            parserBases.addAll(commands);
            if (debug)
                Log.d(tag, "engine register (name:" +state.modelName + " ,action:" + state.action +" ,command count:" + parserBases.size()+ ")");
            scriptEngine.registerFunction(state.modelName, state.action, state.args, parserBases);

        }

    }

    public ThemeModel parseFile(String rootDir, ParseListener listener) {
        ThemeModel model = null;
        // rootDir is joined to the suffix by plain concatenation, so any separator must come from
        // the suffix: /x/theme with suffix /theme.xml gives /x/theme/theme.xml.
        String path = rootDir + parserConfig.getFileSuffix();
        File file = new File(path);
        // A missing file returns null without calling the listener.
        if (!file.exists()) return model;

        InputStream is = null;
        try {
            is = new FileInputStream(file);
            is = StreamLoader.load(is,rootDir);
            model = parseStream(is, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            try {
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return model;
    }


}
