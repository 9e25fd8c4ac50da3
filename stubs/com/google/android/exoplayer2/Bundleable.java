// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.Bundleable: an object stored in and
// restored from a Bundle through its Creator.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
