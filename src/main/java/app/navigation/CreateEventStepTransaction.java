package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import the.phoenix.android.R;

import transactions.TransactionSetup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Transaction body of AppNavigator.showCreateEventStep: the factory builds the step inside the
 * transaction, and the step goes into main_container under tag, above the progress container the
 * router has just popped back to.
 */
public final class CreateEventStepTransaction extends Lambda implements Function1 {
    public final String tag;
    public final Function0<Fragment> fragmentFactory;

    public CreateEventStepTransaction(String str, Function0<? extends Fragment> function0) {
        super(1);
        this.tag = str;
        this.fragmentFactory = (Function0<Fragment>) function0;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction transaction = (FragmentTransaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$inTransactionAndAddToBackStack");
        TransactionSetup.prepare(transaction);
        transaction.replace(R.id.main_container, fragmentFactory.invoke(), tag);
        return transaction;
    }
}
