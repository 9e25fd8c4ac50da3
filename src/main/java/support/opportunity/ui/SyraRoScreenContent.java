/*
 * Top-level content for the quick-tip sheet. Unless the runtime lets it skip, it calls
 * VolunteerThemeHost.ThemedContent with SyraRoTypesContent as the themed body, and both are built
 * around the same QuickTipBottomSheet.
 */
package support.opportunity.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import volunteer.theme.VolunteerThemeHost;

public final class SyraRoScreenContent extends Lambda implements Function2 {
    public final QuickTipBottomSheet viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires bits 0 and 3 clear and bit 1 set, so a set bit 0 always forces
        // ThemedContent to be called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is passed through composableLambda under the fixed key 1797644404.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, 1797644404, true, new SyraRoTypesContent(this.viewModel)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public SyraRoScreenContent(QuickTipBottomSheet viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
