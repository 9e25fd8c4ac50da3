// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.RenderersFactory: what builds a
// player's renderers (there are no renderers here).
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
