// Stand-in for net.glxn.qrgen.android.QRCode (the QRGen library): it draws NO QR code. bitmap()
// returns a plain white placeholder bitmap of the asked size; the text given to from() is kept
// but not encoded.
package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;

public class QRCode {
    private final String mText;
    private int mWidth = 125;
    private int mHeight = 125;

    private QRCode(String text) {
        mText = text;
    }

    public static QRCode from(String text) {
        return new QRCode(text);
    }

    public QRCode withSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    /** A white bitmap of the asked size in place of the code. */
    public Bitmap bitmap() {
        Bitmap bitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }
}
