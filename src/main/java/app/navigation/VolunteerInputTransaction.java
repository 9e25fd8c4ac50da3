/*
 * Transaction body for the volunteer input area. After TransactionSetup.prepare it replaces
 * volunteer_input_container's contents with whatever fragment the held factory returns, under the
 * held tag, and returns the transaction uncommitted.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import the.phoenix.android.R;

import transactions.TransactionSetup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VolunteerInputTransaction extends Lambda implements Function1 {
    public final Function0<Fragment> fragmentFactory;
    public final String tag;

    public VolunteerInputTransaction(String str, Function0<? extends Fragment> function0) {
        super(1);
        // The unchecked cast changes only the generic type; no check happens at runtime.
        this.fragmentFactory = (Function0<Fragment>) function0;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction transaction = (FragmentTransaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$inTransactionAndAddToBackStack");
        TransactionSetup.prepare(transaction);
		int i = R.id.volunteer_input_container;
        // The factory runs on every invoke, so each run gets whatever fragment the factory returns
        // at that moment.
        transaction.replace(i, fragmentFactory.invoke(), tag);
        return transaction;
    }
}
