/*
 * Preferences-backed store for session counts, onboarding and rating flags, and the last-seen
 * notification time. The last-seen time is loaded once into a state flow at construction. After
 * that, the flow is the source for comparisons and observers, and writes go to both the flow and
 * storage.
 */
package prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import storage.Preferences;
import storage.PreferencesProvider;

import app.di4.PlatformDateTime;

import ui.state.StateFlows;

public final class PrefsStoreImpl implements PrefsStore {
    public final Preferences prefs = PreferencesProvider.get();
    public final MutableStateFlow<PlatformDateTime> lastSeen;

    public PrefsStoreImpl() {
        // An absent key gives null rather than an empty string, so the flow starts empty when
        // nothing was ever stored.
        String stored = prefs.delegate.contains("key_last_notification_seen_date_time") ? prefs.delegate.getString("key_last_notification_seen_date_time", "") : null;
        PlatformDateTime dateTime = stored != null ? new PlatformDateTime(stored) : null;
        MutableStateFlow<PlatformDateTime> with = StateFlows.createState(dateTime);
        lastSeen = with;
    }

    @Override
    public int getSessionCount() {
        return prefs.delegate.getInt("key_sessions_started_count", 0);
    }

    @Override
    public void setLastNotificationSeen(PlatformDateTime start) {
        PlatformDateTime seen = lastSeen.getValue();
        // Only moves forward in time. With a stored time of 1000 ms, a start of 900 or 1000 is
        // ignored, while 1100 is saved and published.
        if (seen != null && seen.getEpochMillis() >= start.getEpochMillis()) return;
        prefs.putString("key_last_notification_seen_date_time", start.getIsoLocalDateTime());
        lastSeen.setValue(start);
    }

    @Override
    public void setSessionCount(int value) {
        SharedPreferences.Editor editor = prefs.delegate.edit().putInt("key_sessions_started_count", value);
        Intrinsics.checkNotNullExpressionValue(editor, "delegate.edit().putInt(key, value)");
        // A synchronous store writes with commit and blocks until done; otherwise apply writes in
        // the background.
        if (prefs.synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public boolean isRatingRequested() {
        return prefs.delegate.getBoolean("key_is_rating_requested", false);
    }

    @Override
    public boolean isOnboardingSeen() {
        return prefs.delegate.getBoolean("key_is_onboarding_seen", false);
    }

    @Override
    public MutableStateFlow<PlatformDateTime> getLastNotificationSeen() {
        return lastSeen;
    }

    
    @Override
    public void resetOnboardingSeen() {
        // Delegates to Preferences.setFlag with the onboarding key, and that method decides what
        // is stored.
        prefs.setFlag("key_is_onboarding_seen");
    }

    
    @Override
    public void resetRatingRequested() {
        // Same delegation as for onboarding, using the rating key.
        prefs.setFlag("key_is_rating_requested");
    }

}
