package app.createteam;

import app.di4.CoroutineStarter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.Unit;

import w.o1_2;

/**
 * Draws the create-team chooser with its two buttons wired to the modal's primary and secondary
 * actions.
 */
public final class ActionsContent extends Lambda implements Function2 {
    public final CreateTeamSupportModal viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b composerInfo = g0_2.a_5;
            CreateTeamSupportModal createTeamSupportModal = this.viewModel;
            // New click lambdas are built on each recomposition, and both act on the same modal.
            CreateTeamSupportScreen.drawCreateTeamChooser(new PrimaryActionClick(createTeamSupportModal), new SecondaryActionClick(createTeamSupportModal), CoroutineStarter.wrap(o1_2.e(w0.h_2.a_2.y)), composer, 0, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public ActionsContent(CreateTeamSupportModal viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
