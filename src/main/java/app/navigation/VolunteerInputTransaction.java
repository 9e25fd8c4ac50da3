package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import the.phoenix.android.R;

import transactions.TransactionSetup;

/**
 * The factory runs inside the transaction, so each run places a newly built fragment in
 * volunteer_input_container.
 */
public final class VolunteerInputTransaction extends dj.p_2 implements cj.l_2 {
    public final cj.a_2<Fragment> fragmentFactory;
    public final String tag;

    public VolunteerInputTransaction(String str, cj.a_2<? extends Fragment> function0) {
        super(1);
        this.fragmentFactory = (cj.a_2<Fragment>) function0;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction transaction = (FragmentTransaction) obj;
        dj.n_2.f(transaction, "$this$inTransactionAndAddToBackStack");
        TransactionSetup.prepare(transaction);
		int i = R.id.volunteer_input_container;
        // A factory returning null would pass null as the fragment here.
        transaction.f(i, fragmentFactory.invoke(), tag);
        return transaction;
    }
}
