/*
 * A one-argument reference registered as filterBy on an EditEventFormViewModelBase. Invoke writes
 * the query string into the leader selector's searchQuery value.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventFormViewModelBase;
import editevent.EditEventLeaderSelectorViewModelImpl;
import kotlin.Unit;

public final class FilterByAction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null query is rejected here, before any state changes.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((EditEventLeaderSelectorViewModelImpl) ((EditEventFormViewModelBase) receiver)).searchQuery.setValue(p0);
        return Unit.INSTANCE;
    }

    public FilterByAction(EditEventFormViewModelBase editEventFormViewModelBase) {
        // The receiver must in fact be an EditEventLeaderSelectorViewModelImpl, because invoke
        // casts to it; any other subclass throws ClassCastException.
        super(1, editEventFormViewModelBase, EditEventFormViewModelBase.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
    }
}
