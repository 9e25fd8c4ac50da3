/*
 * Rebuilds objects from an Android Bundle, with the result type chosen by the kind passed at
 * construction. Kind 1 yields a q_2.h_2, and every other kind yields a TrackSelectionOverride.
 * Keys are small integers written in base 36, so 0, 1 and 2 become the strings "0", "1" and "2".
 * The same class also implements Consumer and the ListenerSet iteration callback.
 */
package app.imageload;

import analytics.AnalyticsListener;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.n_2;
import com.google.android.exoplayer2.q_2;
import com.google.common.collect.g0_2;
import com.google.common.collect.o_2;

import java.util.ArrayList;
import java.util.Collections;

import playerutil.BundleableUtil;
import playerutil.Consumer;
import playerutil.FlagSet;
import playerutil.ListenerSet;

import primitives.Ints;

import source.TrackGroup;

import trackselection.TrackSelectionOverride;

public final class BundleCreator implements Bundleable.Creator, com.google.android.exoplayer2.f_2.a_2,
        ListenerSet.IterationFinishedEvent, Consumer {

    public final int kind;

    public BundleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object dispatcher) {
        ((com.google.android.exoplayer2.drm.c_2.a_2) dispatcher).a();
    }

    @Override
    public void invoke(Object obj, FlagSet flags) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }

    @Override
    public final com.google.android.exoplayer2.f_2 d(Bundle bundle) {
        // Only kind 1 takes the first branch; 0, 2 or any other value falls through to default.
        switch (kind) {
            case 1: {
                q_2.h_2.a_2 builder;
                q_2.h_2 initial;
                builder = new q_2.h_2.a_2();
                initial = q_2.h_2.A;
                builder.a = (Uri) bundle.getParcelable(Integer.toString(0, 36));
                builder.b = bundle.getString(Integer.toString(1, 36));
                bundle.getBundle(Integer.toString(2, 36));
                return new q_2.h_2(builder);
            }

            default: {
                Bundle bundle2;
                ArrayList parcelableArrayList;
                o_2 formats;
                String string;
                TrackGroup track;
                int[] intArray;
                bundle2 = bundle.getBundle(Integer.toString(0, 36));
                // getClass() acts as a null check here: a missing nested bundle under "0" throws
                // NullPointerException before any of the reads below.
                bundle2.getClass();
                parcelableArrayList = bundle2.getParcelableArrayList(TrackGroup.keyForField(0));
                // With no stored list, the formats are g0_2.C. Otherwise each stored bundle is
                // rebuilt through BundleableUtil.fromBundleList with n_2.f0.
                if (parcelableArrayList == null) {
                    com.google.common.collect.q_2.b_2 initMarker = com.google.common.collect.q_2.z;
                    formats = g0_2.C;
                } else {
                    formats = BundleableUtil.fromBundleList(n_2.f0, parcelableArrayList);
                }
                // A missing name defaults to the empty string.
                string = bundle2.getString(TrackGroup.keyForField(1), "");
                track = new TrackGroup(string, (n_2[]) formats.toArray(new n_2[0]));
                intArray = bundle.getIntArray(Integer.toString(1, 36));
                intArray.getClass();

                // An empty index array gives an empty list. Otherwise Ints.IntArrayAsList wraps
                // the whole array from offset 0 to its length, so for example {2, 5} lists 2 and
                // then 5.
                return new TrackSelectionOverride(track,
                        intArray.length == 0 ? Collections.emptyList()
                        : new Ints.IntArrayAsList(0, intArray.length, intArray));
            }
        }
    }
}
