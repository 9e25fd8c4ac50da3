/*
 * Computes the factor that scales a source size onto a destination size, choosing between covering
 * and fitting by the scale ordinal.
 */
package app.image;

import kotlin.NoWhenBranchMatchedException;

public final class SampleSizeCalculator {
    @bj.b_2
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        // scale is a 1-based ordinal; 0 stands for null.
        if (scale == 0) {
            throw null;
        }
        int ordinal = scale - 1;
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 1 takes the smaller ratio so the whole source fits inside: 200x100 into
            // 100x100 gives min(0.5, 1.0) = 0.5.
            result = Math.min(widthPercent, heightPercent);
        } else {
            // Ordinal 0 takes the larger ratio so the destination is fully covered: the same sizes
            // give max(0.5, 1.0) = 1.0.
            result = Math.max(widthPercent, heightPercent);
        }
        return result;
    }
}
