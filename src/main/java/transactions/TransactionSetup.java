package transactions;

import androidx.fragment.app.FragmentTransaction;

/**
 * Common setup the router applies to each fragment transaction before it adds or replaces a
 * screen.
 */
public final class TransactionSetup {
    private TransactionSetup() {
    }

    public static void prepare(FragmentTransaction transaction) {
        transaction.setReorderingAllowed(true);
    }
}
