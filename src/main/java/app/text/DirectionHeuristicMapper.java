/*
 * Maps an integer code to one of Android's TextDirectionHeuristics constants, and holds a shared
 * zero pair.
 */
package app.text;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import kotlin.Pair;

public final class DirectionHeuristicMapper {
    public static final TextDirectionHeuristic heuristicFor(int code) {
        switch (code) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            // Any code outside 0 to 5, negatives included, falls back to FIRSTSTRONG_LTR, so codes
            // 2 and 9 give the same heuristic.
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    /**
     * kotlin.Pair is read-only, so this one (0, 0) instance can be reused everywhere.
     */
    public static final Pair<Integer, Integer> ZERO_PAIR = new Pair<>(0, 0);
}
