/*
 * Transaction body that swaps main_container's contents for the held fragment under the held tag.
 * It returns the transaction uncommitted for its caller to name and commit.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import the.phoenix.android.R;

import transactions.TransactionSetup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Like AddFragmentToBackStackAction, but uses replace(...) instead of add(...).
 */
public final class ReplaceFragmentToBackStackAction extends Lambda implements Function1 {
    public final Fragment fragment;
    public final String tag;

    public ReplaceFragmentToBackStackAction(Fragment fragment, String str) {
        super(1);
        this.fragment = fragment;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
		FragmentTransaction updateStatus = (FragmentTransaction) obj;
        // A null transaction throws before prepare runs.
        Intrinsics.checkNotNullParameter(updateStatus, "$this$inTransactionAndAddToBackStack");
        // prepare must run before replace(...) so its setup covers this operation too.
        TransactionSetup.prepare(updateStatus);
        Fragment fragment = this.fragment;
		String str = this.tag;
		int i = R.id.main_container;

		// replace removes every fragment already added to main_container, including one placed
		// there by AddFragmentToBackStackAction's add, and then adds this one.
		updateStatus.replace(i, fragment, str);
        return updateStatus;
    }
}
