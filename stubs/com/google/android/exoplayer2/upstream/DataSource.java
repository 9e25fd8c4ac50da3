// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.upstream.DataSource: the type the media
// players are given their stream source factory as. Nothing is read through it here.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
