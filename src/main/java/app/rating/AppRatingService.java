/*
 * Declares the rating service: a blocker service that can also be dismissed.
 */
package app.rating;

import app.loading.BlockerService;

public interface AppRatingService extends BlockerService {
    void dismiss();
}
