package app.navigation;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import qi.r_2;

/**
 * Builds a fresh BackStackRecord, lets the block fill it, then calls d(); no back-stack flag is
 * set here.
 */
public final class AddFragmentTransactionAction extends dj.p_2 implements cj.a_2 {
    public final cj.l_2<FragmentTransaction, FragmentTransaction> transactionBlock;
    public final FragmentManager fragmentManager;

    public AddFragmentTransactionAction(FragmentManager fragmentManager, AddFragmentTransactionAction2 transactionAction) {
        super(0);
        transactionBlock = transactionAction;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        cj.l_2<FragmentTransaction, FragmentTransaction> transactionBlock = this.transactionBlock;
        FragmentManager fragmentManager = this.fragmentManager;
        // getClass() throws on a null manager before any record is built.
        fragmentManager.getClass();
        // d() is called on whatever the block returns, which need not be the new record itself.
        transactionBlock.invoke(new BackStackRecord(fragmentManager)).d();
        return r_2.a;
    }
}
