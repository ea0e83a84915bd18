// Small replacement of B4A's CanvasWrapper: here only its BitmapWrapper.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.File;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a bitmap from the assets or from dir/file, and throws IOException when decoding yields
 * null.
 */
public class CanvasWrapper {
    /** Holds a bitmap decoded from an asset or a file. */
    public static class BitmapWrapper {
        private Bitmap bitmap;

        public void Initialize(String dir, String file) throws IOException {
            try (InputStream in = dir.equals(File.getDirAssets())
                    ? BA.applicationContext.getAssets().open(file)
                    : new FileInputStream(new java.io.File(dir, file))) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null)
                throw new IOException("cannot decode " + file);
        }

        public Bitmap getObject() {
            return bitmap;
        }
    }
}
