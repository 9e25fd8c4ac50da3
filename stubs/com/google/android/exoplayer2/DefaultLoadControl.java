// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.DefaultLoadControl: buffer durations
// set through its Builder (kept, nothing is buffered here).
package com.google.android.exoplayer2;

/**
 * Only the chosen buffer durations are stored; the LoadControl interface here declares no methods,
 * so nothing reads these values to decide buffering.
 */
public class DefaultLoadControl implements LoadControl {
    public static final int DEFAULT_MIN_BUFFER_MS = 50000;
    public static final int DEFAULT_MAX_BUFFER_MS = 50000;
    public static final int DEFAULT_BUFFER_FOR_PLAYBACK_MS = 2500;
    public static final int DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 5000;

    final int minBufferMs;
    final int maxBufferMs;
    final int bufferForPlaybackMs;
    final int bufferForPlaybackAfterRebufferMs;

    DefaultLoadControl(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static final class Builder {
        private int minBufferMs = DEFAULT_MIN_BUFFER_MS;
        private int maxBufferMs = DEFAULT_MAX_BUFFER_MS;
        private int bufferForPlaybackMs = DEFAULT_BUFFER_FOR_PLAYBACK_MS;
        private int bufferForPlaybackAfterRebufferMs = DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS;

        /** The durations must satisfy 0 <= playback, rebuffer <= min <= max. */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
            check(bufferForPlaybackMs >= 0, "bufferForPlaybackMs");
            check(bufferForPlaybackAfterRebufferMs >= 0, "bufferForPlaybackAfterRebufferMs");
            check(minBufferMs >= bufferForPlaybackMs, "minBufferMs");
            check(minBufferMs >= bufferForPlaybackAfterRebufferMs, "minBufferMs");
            check(maxBufferMs >= minBufferMs, "maxBufferMs");
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        private static void check(boolean ok, String name) {
            if (!ok) {
                throw new IllegalArgumentException(name);
            }
        }

        /**
         * Each call builds a new instance, any number of times; ExoPlayer's Builder throws
         * IllegalStateException on a second build.
         */
        public DefaultLoadControl build() {
            return new DefaultLoadControl(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs);
        }
    }
}
