/*
 * Callback that receives the chosen OpportunityType, passes it to the sheet's view model through
 * selectType and then dismisses the sheet. SyraRoTypesContent builds one of these and gives it to
 * opportunityTypesContent as its typeSelected function.
 */
package support.opportunity.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.team.OpportunityType;

public final class OpportunityTypeSelectHandler extends Lambda implements Function1 {
    public final QuickTipBottomSheet viewModel;

    @Override
    public final Object invoke(Object obj) {
        OpportunityType opportunityType = (OpportunityType) obj;
        Intrinsics.checkNotNullParameter(opportunityType, "it");
        this.viewModel.getViewModel().selectType(opportunityType);
        this.viewModel.dismiss();
        return Unit.INSTANCE;
    }

    public OpportunityTypeSelectHandler(QuickTipBottomSheet viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
