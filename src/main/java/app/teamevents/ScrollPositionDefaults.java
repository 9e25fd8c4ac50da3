package app.teamevents;

import kotlin.Pair;

/**
 * Any -1 in a pair makes ScrollIndicatorStateLambda return the hidden indicator.
 */
public final class ScrollPositionDefaults {
    // (-1, -1) stands for a range that is not known
    public static final Pair<Integer, Integer> NO_POSITION;

    static {
        NO_POSITION = new Pair<>(-1, -1);
    }
}
