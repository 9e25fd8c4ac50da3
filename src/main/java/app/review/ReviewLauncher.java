/*
 * Contract for showing a review prompt from a given activity.
 */
package app.review;

public interface ReviewLauncher {
    void showReview(androidx.appcompat.app.AppCompatActivity activity);
}
