/*
 * Holds three independent helpers with no shared state. apply wraps any given throwable as the
 * cause of a SynchronizationException that reports a timed-out database open. d rebuilds an o_2
 * instance from Bundle entries, and filterTitleRes maps a search filter number to a string
 * resource.
 */
package app.list;

import android.os.Bundle;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import the.phoenix.android.R;

public final class FilterBundleCodec implements k9.y_2.a_2, com.google.android.exoplayer2.f_2.a_2 {
    @Override
    public Object apply(Object th) {
        Throwable cause = (Throwable) th;
        a9.b_2 ignored = k9.y_2.D;
        throw new SynchronizationException("Timed out while trying to open db.", cause);
    }

    @Override
    public com.google.android.exoplayer2.f_2 d(Bundle bundle) {
        gb.a_2.b(bundle.getInt(com.google.android.exoplayer2.o_2.a(0), -1) == 0);
        // Absent keys read as -1 and false. Without the a(1) flag the no-argument constructor is
        // used; with it but without a(2), the flag passed is false.
        return bundle.getBoolean(com.google.android.exoplayer2.o_2.a(1), false)
                ? new com.google.android.exoplayer2.o_2(bundle.getBoolean(com.google.android.exoplayer2.o_2.a(2), false))
                : new com.google.android.exoplayer2.o_2();
    }

    // Maps a search filter ordinal (1-based) to its title string.
    public static int filterTitleRes(int i) {
        if (i == 1) {
            return R.string.spaces_search_filter_all;
        }
        if (i == 2) {
            return R.string.spaces_search_filter_location_based;
        }
        if (i == 3) {
            return R.string.spaces_search_filter_activity_based;
        }
        if (i == 4) {
            return R.string.spaces_search_filter_partner;
        }
        // Values other than 1 to 5 reach throw null, which raises a NullPointerException instead
        // of returning.
        if (i != 5) {
            throw null;
        }
        return R.string.spaces_search_filter_latest;
    }
}
