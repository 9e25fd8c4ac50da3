// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.ExoPlayer: the player interface and its
// Builder (which builds an ExoPlayerImpl).
package com.google.android.exoplayer2;

import android.content.Context;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
        }

        /**
         * The load control is ignored in this stub, unlike ExoPlayer, whose built player buffers
         * by it.
         */
        public Builder setLoadControl(LoadControl loadControl) {
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void setMediaSource(com.google.android.exoplayer2.source.MediaSource mediaSource);
}
