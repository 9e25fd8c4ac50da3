/*
 * Contract for app preferences: session count, rating and onboarding flags, and an observable
 * last-seen notification time.
 */
package prefs;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.di4.PlatformDateTime;

public interface PrefsStore {
    int getSessionCount();
    void setLastNotificationSeen(PlatformDateTime startDate);
    void setSessionCount(int value);
    void resetOnboardingSeen();
    void resetRatingRequested();
    boolean isOnboardingSeen();
    boolean isRatingRequested();
    MutableStateFlow<PlatformDateTime> getLastNotificationSeen();
}
