/*
 * Bound reference to MembersViewModel.showMember that takes a member id string and forwards it to
 * the view model supplied at construction.
 */
package members2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.members2.MembersViewModel;

public final class ShowMemberAction extends FunctionReference implements Function1 {
    public ShowMemberAction(MembersViewModel membersViewModel) {
        super(1, membersViewModel, MembersViewModel.class, "showMember", "showMember(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        String str = (String) object;
        // A null id throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((MembersViewModel) this.receiver).showMember(str);
        return Unit.INSTANCE;
    }
}
