package app.listeners;

import androidx.appcompat.app.AppCompatActivity;

import app.review.PlayStoreReviewLauncher;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Completion of the review-flow request: when it succeeded, the launcher's review manager shows the
 * review flow over the activity; a failed request shows nothing.
 */
public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final PlayStoreReviewLauncher launcher;
    public final AppCompatActivity activity;

    public ReviewFlowListener(PlayStoreReviewLauncher launcher, AppCompatActivity activity) {
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            launcher.reviewManager.launchReviewFlow(activity, task.getResult());
        }
    }
}
