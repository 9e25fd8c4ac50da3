// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.LoadControl: how much media a player
// buffers.
package com.google.android.exoplayer2;

public interface LoadControl {
}
