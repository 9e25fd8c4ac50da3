package addmember;

import addmember.AddMemberFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One-argument callback that passes its String argument to filterBy on the given fragment. A
 * non-String argument throws ClassCastException.
 */
public final class FilterByAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((AddMemberFragment) this.z).filterBy(str);
        return Unit.INSTANCE;
    }

    public FilterByAction(AddMemberFragment addMemberFragment) {
        super(1, addMemberFragment, AddMemberFragment.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
    }
}
