// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.ExoPlayerImpl: a player that plays
// nothing (there are no decoders here); it is ready once it has a media item and is prepared.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

final class ExoPlayerImpl implements ExoPlayer {
    private final List<Listener> listeners = new ArrayList<>();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private MediaItem mediaItem;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlaybackStateChanged(newState);
            }
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /**
     * Seeking does nothing here, as there is no playback position.
     */
    @Override
    public void seekTo(long positionMs) {
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void setMediaSource(com.google.android.exoplayer2.source.MediaSource mediaSource) {
        this.mediaItem = mediaSource.getMediaItem();
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void prepare() {
        // Goes straight to READY, or to ENDED with no media item, and tells listeners at once;
        // ExoPlayer passes through BUFFERING and delivers callbacks later through its looper.
        setState(mediaItem != null ? STATE_READY : STATE_ENDED);
    }

    @Override
    public void stop() {
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        listeners.clear();
        state = STATE_IDLE;
    }
}
