// Stand-in for Play In-App Review's com.google.android.play.core.review.ReviewManagerFactory: there
// is no Play Store here, so a review flow is handed out and "launching" it completes at once
// without showing anything (as the real flow may do when no review is due).
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forResult(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Tasks.forResult(null);
            }
        };
    }
}
