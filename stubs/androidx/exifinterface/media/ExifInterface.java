// Stand-in for androidx.exifinterface.media.ExifInterface (AndroidX ExifInterface): reads Exif tags
// of an image through the framework android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    public static final String TAG_ORIENTATION = android.media.ExifInterface.TAG_ORIENTATION;
    public static final int ORIENTATION_UNDEFINED = 0;
    public static final int ORIENTATION_NORMAL = 1;
    public static final int ORIENTATION_FLIP_HORIZONTAL = 2;
    public static final int ORIENTATION_ROTATE_180 = 3;
    public static final int ORIENTATION_FLIP_VERTICAL = 4;
    public static final int ORIENTATION_TRANSPOSE = 5;
    public static final int ORIENTATION_ROTATE_90 = 6;
    public static final int ORIENTATION_TRANSVERSE = 7;
    public static final int ORIENTATION_ROTATE_270 = 8;

    private final android.media.ExifInterface mExif;

    public ExifInterface(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            throw new NullPointerException("inputStream cannot be null");
        }
        // Every read and write goes to the device's framework android.media.ExifInterface, unlike
        // the library, which parses the image with its own code.
        mExif = new android.media.ExifInterface(inputStream);
    }

    public ExifInterface(String filename) throws IOException {
        if (filename == null) {
            throw new NullPointerException("filename cannot be null");
        }
        mExif = new android.media.ExifInterface(filename);
    }

    public String getAttribute(String tag) {
        return mExif.getAttribute(tag);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return mExif.getAttributeInt(tag, defaultValue);
    }

    public void setAttribute(String tag, String value) {
        mExif.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        mExif.saveAttributes();
    }
}
