package app.ui.widgets;

import the.phoenix.android.R;
import the.phoenix.android.ui.ValidationState;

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

    /** The text colour of a field in this validation state (NORMAL is state 1, INVALID state 2). */
    public static int textColorForState(ValidationState state) {
        return textColorForState(state.ordinal() + 1);
    }

    /** The stroke colour of a field in this validation state (NORMAL is state 1, INVALID state 2). */
    public static int backgroundColorForState(ValidationState state) {
        return backgroundColorForState(state.ordinal() + 1);
    }
}
