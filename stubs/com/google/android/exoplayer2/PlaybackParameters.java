// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.PlaybackParameters: playback speed and
// pitch, kept in a Bundle under the keys "0" and "1".
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PlaybackParameters implements Bundleable {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0F, 1.0F);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putFloat(Integer.toString(0, 36), speed);
        bundle.putFloat(Integer.toString(1, 36), pitch);
        return bundle;
    }
}
