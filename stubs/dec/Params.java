// Stand-in for the host program's dec framework (the real one can't be had): the host's settings,
// read from a properties file (dec.properties in the working folder unless load names another).
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Params {
    private static Properties _props;

    public static synchronized void load(String path) {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            props.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read settings " + path, e);
        }
        _props = props;
    }

    public static synchronized String getProperty(String name) {
        if (_props == null) {
            load("dec.properties");
        }
        return _props.getProperty(name);
    }

    /**
     * Makes sure the folder exists and gives it with a trailing separator, followed by id + ext when
     * ext is not null; null when the folder is null or can't be made.
     */
    public static String establishPath(String dir, long id, String ext) {
        if (dir == null) {
            return null;
        }
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        String path = dir.endsWith("/") || dir.endsWith("\\") ? dir : dir + File.separator;
        return ext == null ? path : path + id + ext;
    }
}
