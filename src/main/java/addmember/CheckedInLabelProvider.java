/*
 * Supplies the checked-in button label for enrolled members from the parent's resources;
 * MemberRowViewHolder wraps it in a lazy, so it is read once per holder.
 */
package addmember;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class CheckedInLabelProvider extends Lambda implements Function0 {
    public final ViewGroup $parent;

    public CheckedInLabelProvider(ViewGroup viewGroup) {
        super(0);
        this.$parent = viewGroup;
    }

    @Override
    public final Object invoke() {
        return this.$parent.getResources().getString(R.string.add_member_checked_in_state);
    }
}
