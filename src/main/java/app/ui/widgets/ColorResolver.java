package app.ui.widgets;

import the.phoenix.android.R;

public final class ColorResolver {
    /**
     * Returns the builder's entire contents, not only the appended int and char.
     */
    public static String appendIntAndChar(StringBuilder builder, int data, char suffix) {
        builder.append(data);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Only states 1 and 2 are mapped. Any other value throws NullPointerException.
     */
    public static int textColorForState(int state) {
        if (state == 1) {
            return R.color.brand_neutral_600;
        }
        if (state == 2) {
            return R.color.brand_primary_1000;
        }
        throw null;
    }

    /**
     * State 2 uses the same colour resource as textColorForState does for state 2. Unmapped states
     * throw NullPointerException.
     */
    public static int backgroundColorForState(int state) {
        if (state == 1) {
            return R.color.brand_neutral_150;
        }
        if (state == 2) {
            return R.color.brand_primary_1000;
        }
        throw null;
    }
}
