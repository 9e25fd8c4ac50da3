package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.BaseSelectorViewModel;
import editevent.EditEventSupportersSelectorViewModelImpl;
import kotlin.Unit;

/** The supporters screen's search text, passed to its view model's query (as FilterByAction does for the leader screen). */
public final class SearchQueryListener extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((EditEventSupportersSelectorViewModelImpl) ((BaseSelectorViewModel) receiver)).searchQuery.setValue(p0);
        return Unit.INSTANCE;
    }

    public SearchQueryListener(BaseSelectorViewModel baseSelectorViewModel) {
        super(1, baseSelectorViewModel, BaseSelectorViewModel.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
    }
}
