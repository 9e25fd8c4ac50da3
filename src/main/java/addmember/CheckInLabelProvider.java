/*
 * Supplies the check-in button label from the parent's resources on demand; MemberRowViewHolder
 * wraps it in a lazy, so the string is read once per holder.
 */
package addmember;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class CheckInLabelProvider extends Lambda implements Function0 {
    public final ViewGroup $parent;

    public CheckInLabelProvider(ViewGroup viewGroup) {
        super(0);
        this.$parent = viewGroup;
    }

    @Override
    public final Object invoke() {
        return this.$parent.getResources().getString(R.string.add_member_check_in_state);
    }
}
