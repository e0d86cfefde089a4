/*
 * Writes XML text to theme.xml in a new temporary folder and parses it with ThemeXMLParser, using
 * a config that maps the tag ThemeModel to the model class. The tests check the parent and child
 * tree, the order of events sent to a ParseListener, null for missing or malformed files, and that
 * GlobalVar and Script/Function elements are loaded into the shared ScriptEngine. The last test
 * checks how a CommandArg turns a type name and a value text into its float, string and boolean
 * fields.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.CommandParser.CommandParserBase;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {

    /** A caller's config: models are theme_engine.model.ThemeModel, the file is theme.xml. */
    static class TestConfig implements ThemeConfig {
        @Override
        public Set getTagNames() {
            return new HashSet<String>(Arrays.asList("ThemeModel"));
        }

        @Override
        public String getFileSuffix() {
            // The suffix is added to the folder path given to parseFile, so it must name the same
            // file that parse writes.
            return "/theme.xml";
        }

        @Override
        public String getCommandPackagePrefix() {
            return "theme_engine.model.";
        }
    }

    /**
     * Records each callback as a short string, so the whole sequence can be compared with one
     * list.
     */
    static class RecordingListener implements ParseListener {
        final List<String> events = new ArrayList<String>();

        public void onStart() {
            events.add("start");
        }

        public void onModelAdded(ThemeModel model) {
            events.add("add " + model.getName());
        }

        public void onModelRemoved(ThemeModel model) {
            events.add("remove " + model.getName());
        }

        public void onEnd() {
            events.add("end");
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The same engine is used for every parse in a test, so the globals and functions that parsing
     * loads can be read from it afterwards.
     */
    private final ScriptEngine engine = new ScriptEngine();

    /**
     * Each call makes its own folder, so several parses in one test never read each other's file.
     * The XML is written as UTF-8.
     */
    private ThemeModel parse(String xml, ParseListener listener) throws IOException {
        File dir = folder.newFolder();
        Files.write(new File(dir, "theme.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return new ThemeXMLParser(engine, new TestConfig()).parseFile(dir.getPath(), listener);
    }

    @Test
    public void parseFileBuildsTheModelTreeAndTellsTheListener() throws IOException {
        RecordingListener listener = new RecordingListener();
        ThemeModel root = parse("<ThemeModel name=\"root\">"
                + "<ThemeModel name=\"a\"><ThemeModel name=\"a1\"/></ThemeModel>"
                // a tag that is neither model nor script is passed over
                + "<Unknown name=\"x\"><ThemeModel name=\"b\"/></Unknown>"
                + "</ThemeModel>", listener);

        assertEquals("root", root.getName());
        assertNull(root.getParent());
        assertEquals(2, root.getChildren().size());
        ThemeModel a = root.getChildren().get(0);
        ThemeModel b = root.getChildren().get(1);
        assertEquals("a", a.getName());
        assertEquals("b", b.getName());
        // b is nested in the skipped Unknown tag, but it is attached to root as root's second
        // child.
        assertEquals(root, b.getParent());
        assertEquals("a1", a.getChildren().get(0).getName());
        assertEquals(a, a.getChildren().get(0).getParent());
        // Events follow the document depth first: a model is added at its start tag and removed at
        // its end tag, so a1's add and remove come inside a's. Nothing is recorded for the Unknown
        // tag.
        assertEquals(Arrays.asList("start", "add root", "add a", "add a1", "remove a1", "remove a",
                "add b", "remove b", "remove root", "end"), listener.events);
    }

    @Test
    public void missingOrBrokenFileGivesNull() throws IOException {
        // A folder with no theme.xml gives null. The cases below give null for a mismatched end
        // tag, a document with no model, a model left open at the end, and a float GlobalVar whose
        // value is not a number.
        assertNull(new ThemeXMLParser(engine, new TestConfig())
                .parseFile(folder.getRoot().getPath() + "/none", null));
        assertNull(parse("<ThemeModel name=\"root\"><ThemeModel name=\"a\"></Other></ThemeModel>", null));
        assertNull(parse("<Unknown/>", null));
        // a file that ends with a model still open
        assertNull(parse("<ThemeModel name=\"root\"><ThemeModel name=\"a\"/>", null));
        assertNull(parse("<ThemeModel name=\"root\"><GlobalVar name=\"n\" type=\"float\" value=\"fast\"/></ThemeModel>",
                null));
    }

    @Test
    public void globalsAndFunctionsReachTheEngine() throws IOException {
        ThemeModel root = parse("<ThemeModel name=\"root\">"
                + "<GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>"
                + "<ThemeModel name=\"button\"><Script>"
                + "<Function action=\"onClick\" args=\"x,y\">"
                + "<Var name=\"n\" value=\"1\"/><IF judge=\"n\"/><CallFunc method=\"Math.abs\"/><ENDIF/>"
                + "</Function>"
                + "<Function action=\"onShow\"><Command target=\"button\" method=\"show\"/></Function>"
                + "</Script></ThemeModel></ThemeModel>", null);

        assertEquals("root", root.getName());
        // The GlobalVar of type float is stored under its name as the number 2.5.
        assertEquals(2.5f, engine.getGlobal("speed").floatValue, 0f);

        // Functions are looked up by the name of the model that holds the Script together with the
        // action. The args attribute is kept as the raw text "x,y".
        ScriptEngine.Function onClick = engine.getFunction("button", "onClick");
        assertEquals("x,y", onClick.args);
        List<String> tags = new ArrayList<String>();
        for (CommandParserBase command : onClick.commands) {
            // Each command's index equals its position in the list, and control tags such as IF
            // and ENDIF are kept as commands of their own.
            assertEquals(tags.size(), command.index);
            tags.add(command.tag);
        }
        assertEquals(Arrays.asList("Var", "IF", "CallFunc", "ENDIF"), tags);
        assertEquals("n", onClick.commands.get(0).attributes.get("name"));
        assertEquals("Math.abs", onClick.commands.get(2).attributes.get("method"));

        // positions start again at 0 in each Function
        ScriptEngine.Function onShow = engine.getFunction("button", "onShow");
        // A Function without an args attribute has null args.
        assertNull(onShow.args);
        assertEquals(1, onShow.commands.size());
        CommandParserBase show = onShow.commands.get(0);
        assertEquals("Command", show.tag);
        assertEquals(0, show.index);
        assertEquals("show", show.attributes.get("method"));
    }

    @Test
    public void globalValuesAreParsedByTheirType() {
        // An int value fills in both the float and the string field.
        CommandArg number = new CommandArg("int", "7");
        assertEquals(7f, number.floatValue, 0f);
        assertEquals("7", number.stringValue);
        // Only the text "true" is expected to give true, and "yes" gives false.
        assertTrue(new CommandArg("Boolean", "true").boolValue);
        assertFalse(new CommandArg("boolean", "yes").boolValue);
        // The string type keeps the text but leaves the float at 0, even though "3" is a number.
        CommandArg text = new CommandArg("string", "3");
        assertEquals("3", text.stringValue);
        assertEquals(0f, text.floatValue, 0f);
    }
}
