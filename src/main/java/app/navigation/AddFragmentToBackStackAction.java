/*
 * Transaction body for a FragmentTransaction. It runs TransactionSetup.prepare, then adds the held
 * fragment into main_container under the held tag. It hands the same transaction back uncommitted,
 * so whoever invoked it decides on back-stack naming and commit.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import the.phoenix.android.R;

import transactions.TransactionSetup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddFragmentToBackStackAction extends Lambda implements Function1 {
    public final Fragment fragment;
    public final String tag;

    public AddFragmentToBackStackAction(Fragment fragment, String str) {
        super(1);
        this.fragment = fragment;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction updateStatus = (FragmentTransaction) obj;
		// A null transaction fails here, before prepare or add runs.
		Intrinsics.checkNotNullParameter(updateStatus, "$this$inTransactionAndAddToBackStack");
        TransactionSetup.prepare(updateStatus);
        Fragment fragment = this.fragment;
		String str = this.tag;
		int i = R.id.main_container;

        // Opcode 1 adds the fragment to the container
		updateStatus.add(i, fragment, str);
        return updateStatus;
    }
}
