package support.opportunity.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.collections.EmptyList;

import compose.runtime.Composer;

import ui.Modifier;

import viewmodel.SupportOpportunityTypes;
import viewmodel.SupportOpportunityViewModel;

import w.o1_2;

/**
 * Body of the sheet: reads the opportunity-types state from the sheet's view model and renders the
 * list. Picking a type goes through OpportunityTypeSelectHandler.
 */
public final class SyraRoTypesContent extends Lambda implements Function2 {
    public final QuickTipBottomSheet viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set; when s() also
        // holds, the body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b marker = g0_2.a_5;
            QuickTipBottomSheet viewModel = this.viewModel;
            // Built with x_2.y as its items. It is passed as the starting value for the state read
            // below.
            SupportOpportunityTypes.State initialState = new SupportOpportunityTypes.State(EmptyList.INSTANCE);
            // e and E wrap the state read under the fixed key -248681099 and must stay paired.
            composer.e(-248681099);
            SupportOpportunityTypes state = (SupportOpportunityTypes) r0.b_2.k(((SupportOpportunityViewModel) viewModel.viewModel.getValue()).getViewModel(Reflection.getOrCreateKotlinClass(SupportOpportunityTypes.State.class)), initialState, null, composer, 2).getValue();
            composer.E();
            SyraRoComposablesKt.opportunityTypesContent((SupportOpportunityTypes.State) state, new OpportunityTypeSelectHandler(this.viewModel), e40.e_2.u(o1_2.e(Modifier.Companion.y)), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public SyraRoTypesContent(QuickTipBottomSheet viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
