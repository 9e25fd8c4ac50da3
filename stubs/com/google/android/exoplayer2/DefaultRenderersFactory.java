// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.DefaultRenderersFactory: the default
// renderers of a player, made for a Context.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    private final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
