package theme_engine.script.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Opens a theme file's bytes for the parser. They are handed on unchanged; closing the returned
 * stream closes the one given.
 */
public class StreamLoader {
    public static InputStream load(InputStream stream, String rootDir) {
        return new BufferedInputStream(stream);
    }
}
