package app.navigation;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a fresh BackStackRecord, lets the block fill it, then calls commitAllowingStateLoss(); no back-stack flag is
 * set here.
 */
public final class AddFragmentTransactionAction extends Lambda implements Function0 {
    public final Function1<FragmentTransaction, FragmentTransaction> transactionBlock;
    public final FragmentManager fragmentManager;

    public AddFragmentTransactionAction(FragmentManager fragmentManager, AddFragmentTransactionAction2 transactionAction) {
        super(0);
        transactionBlock = transactionAction;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        Function1<FragmentTransaction, FragmentTransaction> transactionBlock = this.transactionBlock;
        FragmentManager fragmentManager = this.fragmentManager;
        // getClass() throws on a null manager before any record is built.
        fragmentManager.getClass();
        // commitAllowingStateLoss() is called on whatever the block returns, which need not be the new record itself.
        transactionBlock.invoke(fragmentManager.beginTransaction()).commitAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
