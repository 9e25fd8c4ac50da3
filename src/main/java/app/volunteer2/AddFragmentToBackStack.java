/*
 * One-argument function applied to a FragmentTransaction. It runs TransactionSetup.prepare on the
 * transaction, then replaces the contents of the volunteer input container with a fragment from
 * the provider under the stored tag. It returns the same transaction for chaining.
 */
package app.volunteer2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transactions.TransactionSetup;

import the.phoenix.android.R;
import androidx.fragment.app.FragmentTransaction;

public final class AddFragmentToBackStack extends Lambda implements Function1 {
    public final Function0<Fragment> fragmentProvider;
    public final String tag;

    /**
     * Note the argument order: the tag comes first, then the fragment provider.
     */
    public AddFragmentToBackStack(String str, Function0 function0) {
        super(1);
        this.fragmentProvider = function0;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction transaction = (FragmentTransaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$inTransactionAndAddToBackStack");
        // prepare runs first, before the replace is queued on the same transaction.
        TransactionSetup.prepare(transaction);
        // The provider is called on every application, so the fragment is obtained at this moment.
        // replace removes fragments already added to that container.
        transaction.replace(R.id.volunteer_input_container, this.fragmentProvider.invoke(), this.tag);
        return transaction;
    }
}
