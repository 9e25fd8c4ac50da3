// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX Core): wraps the framework
// WindowInsets (API 30+ type masks; the compat type bits are the framework's).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    private final WindowInsets mInsets;

    private WindowInsetsCompat(WindowInsets insets) {
        mInsets = insets;
    }

    public WindowInsetsCompat(WindowInsetsCompat other) {
        mInsets = other == null ? null : other.mInsets;
    }

    /**
     * A null insets is wrapped as is here, so the getters give Insets.NONE; the library throws on
     * null.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    /**
     * The view is ignored here; when the view is attached, the library also copies its root window
     * insets and root view bounds into the result.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return mInsets;
    }

    public Insets getInsets(int typeMask) {
        return mInsets == null ? Insets.NONE : Insets.toCompatInsets(mInsets.getInsets(Type.toPlatform(typeMask)));
    }

    /**
     * The IME bit is dropped here, so the other types' maximum insets come back; the library
     * throws IllegalArgumentException when IME is asked for.
     */
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return mInsets == null ? Insets.NONE
                : Insets.toCompatInsets(mInsets.getInsetsIgnoringVisibility(Type.toPlatform(typeMask) & ~WindowInsets.Type.ime()));
    }

    public boolean isVisible(int typeMask) {
        return mInsets != null && mInsets.isVisible(Type.toPlatform(typeMask));
    }

    public boolean isConsumed() {
        return mInsets == null || mInsets.isConsumed();
    }

    public int getSystemWindowInsetLeft() {
        return getInsets(Type.systemBars()).left;
    }

    public int getSystemWindowInsetTop() {
        return getInsets(Type.systemBars()).top;
    }

    public int getSystemWindowInsetRight() {
        return getInsets(Type.systemBars()).right;
    }

    public int getSystemWindowInsetBottom() {
        return getInsets(Type.systemBars()).bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && java.util.Objects.equals(mInsets, ((WindowInsetsCompat) o).mInsets);
    }

    @Override
    public int hashCode() {
        return mInsets == null ? 0 : mInsets.hashCode();
    }

    /** Inset types, as bit masks. */
    public static final class Type {
        static final int STATUS_BARS = 1;
        static final int NAVIGATION_BARS = 1 << 1;
        static final int CAPTION_BAR = 1 << 2;
        static final int IME = 1 << 3;
        static final int SYSTEM_GESTURES = 1 << 4;
        static final int MANDATORY_SYSTEM_GESTURES = 1 << 5;
        static final int TAPPABLE_ELEMENT = 1 << 6;
        static final int DISPLAY_CUTOUT = 1 << 7;

        private Type() {
        }

        public static int statusBars() {
            return STATUS_BARS;
        }

        public static int navigationBars() {
            return NAVIGATION_BARS;
        }

        public static int captionBar() {
            return CAPTION_BAR;
        }

        public static int ime() {
            return IME;
        }

        public static int systemGestures() {
            return SYSTEM_GESTURES;
        }

        public static int mandatorySystemGestures() {
            return MANDATORY_SYSTEM_GESTURES;
        }

        public static int tappableElement() {
            return TAPPABLE_ELEMENT;
        }

        public static int displayCutout() {
            return DISPLAY_CUTOUT;
        }

        public static int systemBars() {
            return STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR;
        }

        /** Areas where content can be drawn safely: system bars, keyboard and display cutout. */
        public static int safeDrawing() {
            return systemBars() | IME | DISPLAY_CUTOUT;
        }

        static int toPlatform(int typeMask) {
            int result = 0;
            if ((typeMask & STATUS_BARS) != 0) {
                result |= WindowInsets.Type.statusBars();
            }
            if ((typeMask & NAVIGATION_BARS) != 0) {
                result |= WindowInsets.Type.navigationBars();
            }
            if ((typeMask & CAPTION_BAR) != 0) {
                result |= WindowInsets.Type.captionBar();
            }
            if ((typeMask & IME) != 0) {
                result |= WindowInsets.Type.ime();
            }
            if ((typeMask & SYSTEM_GESTURES) != 0) {
                result |= WindowInsets.Type.systemGestures();
            }
            if ((typeMask & MANDATORY_SYSTEM_GESTURES) != 0) {
                result |= WindowInsets.Type.mandatorySystemGestures();
            }
            if ((typeMask & TAPPABLE_ELEMENT) != 0) {
                result |= WindowInsets.Type.tappableElement();
            }
            if ((typeMask & DISPLAY_CUTOUT) != 0) {
                result |= WindowInsets.Type.displayCutout();
            }
            return result;
        }
    }
}
