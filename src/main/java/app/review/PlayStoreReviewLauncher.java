/*
 * Shows an app review prompt. When the Play Store package is installed, it asks ReviewManager for
 * a review flow and hands the result to a ReviewFlowListener on the main thread. Otherwise it
 * opens the app's store page, trying a market URL and then a web URL. The stored context is used
 * only for the package check, while the activity supplies strings and starts intents.
 */
package app.review;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.listeners.ReviewFlowListener;
import logging.Logger;

import kotlin.jvm.internal.Intrinsics;


import kotlin.text.StringsKt;

import the.phoenix.android.R;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.TaskExecutors;

public final class PlayStoreReviewLauncher implements ReviewLauncher {
    public final ReviewManager reviewManager;
    public final Context context;

    public PlayStoreReviewLauncher(ReviewManager reviewManager, Context context) {
        Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
        Intrinsics.checkNotNullParameter(context, "context");
        this.reviewManager = reviewManager;
        this.context = context;
    }

    @Override
    public final void showReview(androidx.appcompat.app.AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int installed;
        try {
            // Throws NameNotFoundException when the package is absent; flag 0 asks for no extra
            // package details.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            installed = 1;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            String message = notInstalled.getMessage();
            if (message != null) {
                Logger.warn("Package is not installed: " + message);
            }
            installed = 0;
        }
        // Without the Play Store, fall back to opening the app's store page directly.
        if (installed == 0) {
            String packageName = activity.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "activity.packageName");
            // A blank package name skips both store intents, and the method just returns.
            if (!StringsKt.isBlank(packageName)) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(activity.getString(R.string.android_market_url_template, packageName)));
                    // NEW_TASK opens the store page in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException noStore) {
                    Logger.warn("No app store found, trying web", noStore);
                    // The web URL template is the second try, used only when no activity handles
                    // the market URL.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(activity.getString(R.string.android_play_store_url_template, packageName)));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        Logger.error("Neither play store nor other market apps found!");
                    }
                }
            }
            return;
        }
        Task task = reviewManager.requestReviewFlow();
        // The listener gets this launcher and the activity so it can carry on once the request
        // completes.
        ReviewFlowListener listener = new ReviewFlowListener(this, activity);
        task.getClass();
        // Completion runs on the main thread, where the listener can touch the activity.
        Executor executor = TaskExecutors.MAIN_THREAD;
        task.addOnCompleteListener(executor, listener);
        task.isComplete();
    }
}
