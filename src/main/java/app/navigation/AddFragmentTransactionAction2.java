package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.base.BaseFragment;

import the.phoenix.android.R;

import transactions.TransactionSetup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body run by AddFragmentTransactionAction, which calls commitAllowingStateLoss() afterwards. Nothing here adds to the
 * back stack: it prepares, then calls replace(...) into main_container under tag.
 */
public final class AddFragmentTransactionAction2 extends Lambda implements Function1 {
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
		Intrinsics.checkNotNullParameter(updateStatus, "$this$inTransaction");
        // prepare runs first so its setup applies to the replace(...) call below.
        TransactionSetup.prepare(updateStatus);
        Fragment fragment = this.fragment;
		String str = this.tag;
        int i = R.id.main_container;

		updateStatus.replace(i, fragment, str);
        return updateStatus;
    }
}
