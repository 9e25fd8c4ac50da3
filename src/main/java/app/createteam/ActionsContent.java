/*
 * Compose content lambda that draws the create-team chooser. It binds the primary and secondary
 * buttons to click handlers that share this modal, and lays the chooser out at full width with
 * padding above the navigation bar. ActionsScaffold creates it inside the theme host.
 */
package app.createteam;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


public final class ActionsContent extends Lambda implements Function2 {
    public final CreateTeamSupportModal viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            CreateTeamSupportModal createTeamSupportModal = this.viewModel;
            // fillMaxWidth with fraction 1.0 spans the whole available width, and
            // navigationBarsPadding is applied after it so the buttons sit above the system
            // navigation bar.
            CreateTeamSupportScreen.drawCreateTeamChooser(new PrimaryActionClick(createTeamSupportModal), new SecondaryActionClick(createTeamSupportModal), WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), composer, 0, 0);
        } else {
            // On a skip the composer keeps what this group emitted last time instead of rebuilding
            // the chooser.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ActionsContent(CreateTeamSupportModal viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
