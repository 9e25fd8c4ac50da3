package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.base.BaseFragment;

import the.phoenix.android.R;

import transactions.TransactionSetup;

/**
 * Body run by AddFragmentTransactionAction, which calls d() afterwards. Nothing here adds to the
 * back stack: it prepares, then calls f(...) into main_container under tag.
 */
public final class AddFragmentTransactionAction2 extends dj.p_2 implements cj.l_2 {
    public final Fragment fragment;
    public final String tag;

    public AddFragmentTransactionAction2(BaseFragment baseFragment, String str) {
        super(1);
        this.fragment = baseFragment;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction updateStatus = (FragmentTransaction) obj;
		dj.n_2.f(updateStatus, "$this$inTransaction");
        // prepare runs first so its setup applies to the f(...) call below.
        TransactionSetup.prepare(updateStatus);
        Fragment fragment = this.fragment;
		String str = this.tag;
        int i = R.id.main_container;

		updateStatus.f(i, fragment, str);
        return updateStatus;
    }
}
