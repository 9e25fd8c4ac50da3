// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.upstream.DefaultDataSource: only its
// Factory(Context), which the app's Koin module registers as the players' DataSource.Factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSource implements DataSource {
    private final Context context;

    DefaultDataSource(Context context) {
        this.context = context;
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }
}
