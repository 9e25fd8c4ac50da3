/*
 * Back-stack helpers for FragmentManager. The two lookups read entries on the calling thread. The
 * three mutating helpers wrap their work in a local Function0 and pass it to runOnMainThread,
 * which runs it inline on the main thread or posts it there. Entries are matched by the name that
 * addToBackStackTransaction gives them.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Collection;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentUtilsKt {
    public static final void runOnMainThread(Function0<Unit> block) {
        Looper mainLooper = Looper.getMainLooper();
        // Checks the current thread rather than the looper. Off the main thread a new Handler is
        // made on each call and the block runs later, so the caller returns before the block has
        // run.
        if (Intrinsics.areEqual(mainLooper.getThread(), Thread.currentThread())) {
            block.invoke();
        } else {
            new Handler(mainLooper).post(() -> block.invoke());
        }
    }

    /**
     * True at the first fragmentManager.getBackStackEntryAt(i) whose name equals backStackTag; false when
     * there are no indices, as with an empty stack.
     */
    public static final boolean hasBackStackEntry(final FragmentManager fragmentManager, String backStackTag) {
        Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
        Intrinsics.checkNotNullParameter(backStackTag, "backStackTag");
        // until excludes the end: a count of 3 gives indices 0, 1 and 2, and a count of 0 gives an
        // empty range.
        IntRange indices = RangesKt.until(0, fragmentManager.getBackStackEntryCount());
        
		boolean any;
        if (indices.isEmpty()) {
            any = false;
        } else {
			
            IntIterator it = indices.iterator();
            
			while (true) {
                if (it.hasNext()) {
					int nextInt = it.nextInt();
                    FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(nextInt);
                    // areEqual tolerates null. An entry added with no name never matches, since
                    // backStackTag was already checked as non-null.
                    if (Intrinsics.areEqual(entry.getName(), backStackTag)) {
                        any = true;
                        break;
                    }
                } else {
                    any = false;
                    break;
                }
            }
        }
        return any;
    }

    /**
     * Top of the stack is the last index: with getBackStackEntryCount() == 3 this reads getBackStackEntryAt(2); a count of 0 or less
     * gives null.
     */
    public static final FragmentManager.BackStackEntry getTopBackStackEntry(FragmentManager fragmentManager) {
        FragmentManager.BackStackEntry entry;
		FragmentManager manager = fragmentManager;
		Intrinsics.checkNotNullParameter(manager, "<this>");
		if (fragmentManager.getBackStackEntryCount() > 0) {
            // Entries are indexed oldest first, so the last index holds the newest entry.
            int i = manager.getBackStackEntryCount() - 1;
			entry = manager.getBackStackEntryAt(i);
        } else {
			entry = null;
        }
        return entry;
    }

    /**
     * On the main thread: builds a transaction with the block, stores backStackTag on it, calls
     * commit(), then executePendingTransactions() on the manager.
     */
    public static final void addToBackStackTransaction(final FragmentManager fragmentManager, final String backStackTag, Function1<? super FragmentTransaction, ? extends FragmentTransaction> transactionBlock) {
        Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
		
		final class AddToBackStack extends Lambda implements Function0 {

		    public AddToBackStack() {
		        super(0);
		    }

		    @Override
		    public final Object invoke() {
				
				Function1<? super FragmentTransaction, ? extends FragmentTransaction> transactionBlock2 = transactionBlock;
				FragmentManager fragmentManager2 = fragmentManager;
				fragmentManager2.getClass();
		        // The transaction the block returns is the one that gets named and committed, and
		        // it need not be the one begun here.
		        FragmentTransaction transaction = transactionBlock2.invoke(fragmentManager2.beginTransaction());
				String tag = backStackTag;
				
				// This is false once disallowAddToBackStack has been called on the transaction.
				// The exception then escapes this block, and if the block was posted it is thrown
				// on the main thread rather than to the caller.
				if (transaction.isAddToBackStackAllowed()) {
	                transaction.addToBackStack(tag);
	                transaction.commit();
					FragmentManager fragmentManager3 = fragmentManager;
	                // commit(), then executePendingTransactions(), in the same main-thread block, before any
	                // later posted work.
	                fragmentManager3.executePendingTransactions();
	                return Unit.INSTANCE;
	            }
	            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
			}
			
		}
		
        runOnMainThread(new AddToBackStack());
    }

    /**
     * On the main thread, pops every entry above the newest one named fragmentTag and keeps that
     * entry. With [A, B, C] and tag B the stack becomes [A, B]; with an unknown tag nothing is
     * popped.
     */
    public static final void popBackStackByTag(FragmentManager fragmentManager, String fragmentTag) {
        Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
        Intrinsics.checkNotNullParameter(fragmentTag, "fragmentTag");
		final class PopByTag extends Lambda implements Function0 {

		    public PopByTag() {
		        super(0);
		    }

		    @Override
		    public final Object invoke() {
				// popBackStack only enqueues the pop; it takes effect when the manager next
				// executes its pending transactions.
				fragmentManager.popBackStack(fragmentTag, 0);
		        return Unit.INSTANCE;
			}

		}
		
        runOnMainThread(new PopByTag());
    }

    /**
     * fragmentTag is not checked here; null gives popBackStack(null, POP_BACK_STACK_INCLUSIVE), the
     * same call PopAllBackStackAction uses to empty the whole stack.
     */
    public static final void popBackStackInclusive(FragmentManager fragmentManager, String fragmentTag) {
        Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
		
		final class PopInclusive extends Lambda implements Function0 {

			public PopInclusive() {
				super(0);
		    }

		    @Override
		    public final Object invoke() {
				// Inclusive also pops the named entry itself: with [A, B, C] and tag B, only [A]
				// is left.
				fragmentManager.popBackStack(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		        return Unit.INSTANCE;
		    }
		}
		
        runOnMainThread(new PopInclusive());
    }
}
