package app.volunteer.editevent;

import cj.Function1;

import dj.Intrinsics;

import editevent.BaseSelectorViewModel;
import editevent.EditEventSupportersSelectorViewModelImpl;

import qi.Unit;

public final class FilterByAdapter extends dj.k_2 implements Function1 {
    public FilterByAdapter(BaseSelectorViewModel viewModel) {
        super(1, viewModel, BaseSelectorViewModel.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String)value;
        Intrinsics.f(query, "p0");
        // The receiver is declared as BaseSelectorViewModel but cast to the supporters
        // implementation, so any other subclass fails here with ClassCastException.
        EditEventSupportersSelectorViewModelImpl viewModel = (EditEventSupportersSelectorViewModelImpl)this.receiver;
        viewModel.filterQuery.setValue(query);
        return Unit.INSTANCE;
    }
}
