/*
 * Restart lambda for MembersScreen: it holds every argument of one call and, when invoked with a
 * composer, calls MembersScreen again with them.
 */
package app.memberselect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.members2.Member;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class MemberListScreenContent extends Lambda implements Function2 {
    public final String $title;
    public final List<Member> $members;
    public final Function1<String, Unit> $onMemberClick;
    public final Function0<Unit> $onBackClicked;
    public final Function0<Unit> $fetchMore;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The constructor order (changed, defaults, modifier, title, members, onBackClicked,
     * fetchMore, onMemberClick) differs from the field order. MembersScreen passes its arguments
     * in exactly this order, so swapping the two Function0 parameters would swap the back and
     * load-more callbacks.
     */
    public MemberListScreenContent(int i, int i2, Modifier modifier, String str, List list, Function0 function0, Function0 function02, Function1 function1) {
        super(2);
        this.$title = str;
        this.$members = list;
        this.$onMemberClick = function1;
        this.$onBackClicked = function0;
        this.$fetchMore = function02;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second argument is unboxed and ignored. changed has its lowest bit set before the
        // call, while defaults and the stored modifier pass through unchanged.
        MembersScreenKt.MembersScreen(this.$$changed | 1, this.$$changed1, composer, this.$modifier, this.$title, this.$members, this.$onBackClicked, this.$fetchMore, this.$onMemberClick);
        return Unit.INSTANCE;
    }
}
