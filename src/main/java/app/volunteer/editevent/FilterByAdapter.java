/*
 * Adapts a selector view model's filterBy to Function1. invoke checks that the query string is
 * non-null, writes it straight into the receiver's filterQuery and returns Unit.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import editevent.BaseSelectorViewModel;
import editevent.EditEventSupportersSelectorViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterByAdapter extends FunctionReferenceImpl implements Function1 {
    public FilterByAdapter(BaseSelectorViewModel viewModel) {
        super(1, viewModel, BaseSelectorViewModel.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String)value;
        Intrinsics.checkNotNullParameter(query, "p0");
        // The receiver is declared as BaseSelectorViewModel but cast to
        // EditEventSupportersSelectorViewModelImpl here, so any other implementation throws
        // ClassCastException.
        EditEventSupportersSelectorViewModelImpl viewModel = (EditEventSupportersSelectorViewModelImpl)this.receiver;
        viewModel.filterQuery.setValue(query);
        return Unit.INSTANCE;
    }
}
