/*
 * Compose lambda that wraps ActionsContent for the same modal in the app's theme host, skipping in
 * the same way when the composer reports nothing changed.
 */
package app.createteam;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import volunteer.theme.VolunteerThemeHost;

public final class ActionsScaffold extends Lambda implements Function2 {
    public final CreateTeamSupportModal viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // composableLambda keeps one lambda under the fixed key, so recomposition updates the
            // instance it holds rather than replacing it.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, 1828917586, true, new ActionsContent(this.viewModel)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ActionsScaffold(CreateTeamSupportModal viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
