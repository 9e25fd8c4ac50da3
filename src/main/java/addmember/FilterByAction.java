package addmember;

import app.volunteer.addmember.AddMemberViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One-argument callback that passes its String argument to updateSearchQuery on the given view model. A
 * non-String argument throws ClassCastException.
 */
public final class FilterByAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((AddMemberViewModel) this.receiver).updateSearchQuery(str);
        return Unit.INSTANCE;
    }

    public FilterByAction(AddMemberViewModel addMemberFragment) {
        super(1, addMemberFragment, AddMemberViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0);
    }
}
