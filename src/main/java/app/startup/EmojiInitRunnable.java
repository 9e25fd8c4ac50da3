/*
 * When run, hands ProfileInstaller.writeProfile for the stored context to a new single-thread
 * pool, so the profile is written off the caller's thread.
 */
package app.startup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitRunnable implements Runnable {
    public final Context context;

    public EmojiInitRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Core size zero with zero keep-alive means the single worker thread exits once the queue
        // is empty, so no idle thread is left behind.
        new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                .execute(() -> ProfileInstaller.writeProfile(context));
    }
}
