// Small replacement of B4A's File object (Common.File): only the assets folder marker.
package anywheresoftware.b4a.keywords;

public class File {
    /** The marker for "the app's assets" that the file-reading wrappers recognise. */
    public static String getDirAssets() {
        return "AssetsDir";
    }
}
