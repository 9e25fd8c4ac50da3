package addmember;

import addmember.AddMemberFragment;

import cj.l_2;

import dj.k_2;
import dj.n_2;

import qi.r_2;

/**
 * One-argument callback that passes its String argument to filterBy on the given fragment. A
 * non-String argument throws ClassCastException.
 */
public final class FilterByAction extends k_2 implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n_2.f(str, "p0");
        ((AddMemberFragment) this.z).filterBy(str);
        return r_2.a;
    }

    public FilterByAction(AddMemberFragment addMemberFragment) {
        super(1, addMemberFragment, AddMemberFragment.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
    }
}
