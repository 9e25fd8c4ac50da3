/*
 * Zero-argument function that builds a new JourneyStateMapper on every call, from the current-user
 * observation and the stored formatter. DefaultAlreVioViewModel registers it as the
 * AlreVioViewState provider.
 */
package synoria.journey;

import app.user3.UserSource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import profile.ProfileTextFormatter;

public final class JourneyStateFactory extends Lambda implements Function0 {
    public final UserSource userSource;
    public final ProfileTextFormatter profileTextFormatter;

    public JourneyStateFactory(UserSource userSource, ProfileTextFormatter profileTextFormatter) {
        super(0);
        this.userSource = userSource;
        this.profileTextFormatter = profileTextFormatter;
    }

    @Override
    public final Object invoke() {
        // observeCurrentUser is called again on each invoke, not once at construction.
        return new JourneyStateMapper(this.userSource.observeCurrentUser(), this.profileTextFormatter);
    }
}
