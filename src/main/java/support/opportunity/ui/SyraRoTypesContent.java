package support.opportunity.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import viewmodel.SupportOpportunityTypes;


/**
 * Body of the sheet: reads the opportunity-types state from the sheet's view model and renders the
 * list. Picking a type goes through OpportunityTypeSelectHandler.
 */
public final class SyraRoTypesContent extends Lambda implements Function2 {
    public final QuickTipBottomSheet viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set; when getSkipping() also
        // holds, the body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuickTipBottomSheet viewModel = this.viewModel;
            // Built with EmptyList.INSTANCE as its items. It is passed as the starting value for the state read
            // below.
            SupportOpportunityTypes.State initialState = new SupportOpportunityTypes.State(EmptyList.INSTANCE);
            // startReplaceableGroup/endReplaceableGroup wrap the state read under the fixed key -248681099 and must stay paired.
            composer.startReplaceableGroup(-248681099);
            SupportOpportunityTypes state = (SupportOpportunityTypes) SnapshotStateKt.collectAsState(viewModel.getViewModel().observeState(Reflection.getOrCreateKotlinClass(SupportOpportunityTypes.State.class)), initialState, null, composer, 8, 2).getValue();
            composer.endReplaceableGroup();
            SyraRoComposablesKt.opportunityTypesContent((SupportOpportunityTypes.State) state, new OpportunityTypeSelectHandler(this.viewModel), WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public SyraRoTypesContent(QuickTipBottomSheet viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
