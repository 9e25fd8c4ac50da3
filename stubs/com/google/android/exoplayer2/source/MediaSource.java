// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.source.MediaSource: a source of the
// media of one MediaItem.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
