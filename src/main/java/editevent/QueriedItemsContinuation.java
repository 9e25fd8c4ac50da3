package editevent;

import ui.d_2;

import wi.c_2;
import wi.e_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventLocationSelectorViewModelImpl", f = "EditEventLocationSelectorViewModelImpl.kt", l = {66}, m = "queriedItems")
public final class QueriedItemsContinuation extends c_2 {
    public Object result;
    public int label;
    public final EditEventLocationSelectorViewModel viewModel;

    public QueriedItemsContinuation(EditEventLocationSelectorViewModel viewModel,
            d_2<? super QueriedItemsContinuation> completion) {
        super((d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EditEventLocationSelectorViewModel.queriedItems(this.viewModel, null, this);
    }
}
