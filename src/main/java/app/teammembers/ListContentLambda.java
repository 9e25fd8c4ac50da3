package app.teammembers;

import java.util.List;

import app.obdavik.Participant;

/**
 * Re-invokes MemberList with the captured users, list state, callbacks and modifier. The users
 * list is stored as passed, not copied.
 */
public final class ListContentLambda extends dj.p_2 implements cj.p_2 {
    public final int $$changed;
    public final int $$default;
    public final w0.h_2 $modifier;
    public final cj.l_2<String, qi.r_2> $onAction;
    public final cj.a_2<qi.r_2> $onDismiss;
    public final cj.l_2<String, qi.r_2> $onItemClick;
    public final x.q0_2 $this_MemberList;
    public final List<Participant> $users;

    public ListContentLambda(List<? extends Participant> list, x.q0_2 lazyListState, cj.l_2<? super String, qi.r_2> function1, cj.a_2<qi.r_2> function0, cj.l_2<? super String, qi.r_2> function12, w0.h_2 modifier, int i, int i2) {
        super(2);
        this.$users = (List<Participant>) list;
        this.$this_MemberList = lazyListState;
        this.$onItemClick = (cj.l_2<String, qi.r_2>) function1;
        this.$onDismiss = function0;
        this.$onAction = (cj.l_2<String, qi.r_2>) function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match the MemberList signature: users, list state, item click,
        // dismiss, action, modifier, composer, flags. The low bit of $$changed is always set.
        TeamMembersScreens.MemberList(this.$users, this.$this_MemberList, this.$onItemClick, this.$onDismiss, this.$onAction, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return qi.r_2.a;
    }
}
