package addmember;

import android.view.ViewGroup;

import cj.a_2;

import dj.p_2;

import the.phoenix.android.R;

/**
 * Reads the checked-in label from the parent view's resources each time it is invoked.
 */
public final class CheckedInLabelProvider extends p_2 implements a_2 {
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
