/*
 * Stores the session count by passing it straight to PrefsStore.setSessionCount.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import prefs.PrefsStore;

public final class SetSessionCountUseCaseImpl implements SetSessionCountUseCase {

    public final PrefsStore userPreferences;

    public SetSessionCountUseCaseImpl(PrefsStore userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
    }

    @Override
    public Unit setSessionCount(int count) {
        // Writes the value unchanged, so zero or negative counts go through as given.
        userPreferences.setSessionCount(count);
        return Unit.INSTANCE;
    }

}
