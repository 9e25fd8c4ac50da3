package app.navigation;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.u1_2;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Collection;

import jj.g_2;
import jj.h_2;

import qi.r_2;

public final class FragmentUtilsKt {
    /**
     * Runs the block inline on the main thread, otherwise posts it; the check compares threads,
     * not loopers.
     */
    public static final void runOnMainThread(cj.a_2<r_2> block) {
        Looper mainLooper = Looper.getMainLooper();
        if (dj.n_2.a(mainLooper.getThread(), Thread.currentThread())) {
            block.invoke();
        } else {
            // A new Handler per call; the posted block runs after this method has returned.
            new Handler(mainLooper).post(new u1_2(1, block));
        }
    }

    /**
     * True at the first entry in fragmentManager.d whose name equals backStackTag; false when
     * there are no indices, as with an empty stack.
     */
    public static final boolean hasBackStackEntry(final FragmentManager fragmentManager, String backStackTag) {
        dj.n_2.f(fragmentManager, "<this>");
        dj.n_2.f(backStackTag, "backStackTag");
        g_2 indices = f0.o_2.J(0, fragmentManager.F());
        
		boolean any;
        if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
            any = false;
        } else {
			
            h_2 it = indices.iterator();
            
			while (true) {
                if (it.A) {
					int nextInt = it.nextInt();
                    FragmentManager.BackStackEntry entry = fragmentManager.d.get(nextInt);
                    if (dj.n_2.a(entry.getName(), backStackTag)) {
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
     * Top of the stack is the last index: with F() == 3 this reads d.get(2); F() of 0 or less
     * gives null.
     */
    public static final FragmentManager.BackStackEntry getTopBackStackEntry(FragmentManager fragmentManager) {
        FragmentManager.BackStackEntry entry;
		FragmentManager manager = fragmentManager;
		dj.n_2.f(manager, "<this>");
		if (fragmentManager.F() > 0) {
            int i = manager.F() - 1;
			entry = manager.d.get(i);
        } else {
			entry = null;
        }
        return entry;
    }

    /**
     * On the main thread: builds a transaction with the block, stores backStackTag on it, calls
     * c(), then y(true) and E() on the manager.
     */
    public static final void addToBackStackTransaction(final FragmentManager fragmentManager, final String backStackTag, cj.l_2<? super FragmentTransaction, ? extends FragmentTransaction> transactionBlock) {
        dj.n_2.f(fragmentManager, "<this>");
		
		final class AddToBackStack extends dj.p_2 implements cj.a_2 {

		    public AddToBackStack() {
		        super(0);
		    }

		    @Override
		    public final Object invoke() {
				
				cj.l_2<? super FragmentTransaction, ? extends FragmentTransaction> transactionBlock2 = transactionBlock;
				FragmentManager fragmentManager2 = fragmentManager;
				fragmentManager2.getClass();
		        FragmentTransaction transaction = transactionBlock2.invoke(new BackStackRecord(fragmentManager2));
				String tag = backStackTag;
				
				// Off the main thread this throw happens inside a posted message, so the caller of
				// addToBackStackTransaction cannot catch it.
				if (transaction.h) {
	                transaction.g = true;
	                transaction.i = tag;
	                transaction.c();
					FragmentManager fragmentManager3 = fragmentManager;
	                // y(true) and E() run in the same main-thread block, before any later posted
	                // work.
	                fragmentManager3.y(true);
	                fragmentManager3.E();
	                return r_2.a;
	            }
	            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
			}
			
		}
		
        // May run before this returns or later; the caller cannot count on the transaction having
        // run.
        runOnMainThread(new AddToBackStack());
    }

    /**
     * Flag 0, not the inclusive 1, so the entry named fragmentTag is kept and only those above it
     * are popped.
     */
    public static final void popBackStackByTag(FragmentManager fragmentManager, String fragmentTag) {
        dj.n_2.f(fragmentManager, "<this>");
        dj.n_2.f(fragmentTag, "fragmentTag");
		final class PopByTag extends dj.p_2 implements cj.a_2 {

		    public PopByTag() {
		        super(0);
		    }

		    @Override
		    public final Object invoke() {
				fragmentManager.S(-1, 0, fragmentTag);
		        return r_2.a;
			}

		}
		
        runOnMainThread(new PopByTag());
    }

    /**
     * fragmentTag is not checked here; null gives S(-1, 1, null), the same call
     * PopAllBackStackAction uses to empty the whole stack.
     */
    public static final void popBackStackInclusive(FragmentManager fragmentManager, String fragmentTag) {
        dj.n_2.f(fragmentManager, "<this>");
		
		final class PopInclusive extends dj.p_2 implements cj.a_2 {

			public PopInclusive() {
				super(0);
		    }

		    @Override
		    public final Object invoke() {
				fragmentManager.S(-1, 1, fragmentTag);
		        return r_2.a;
		    }
		}
		
        runOnMainThread(new PopInclusive());
    }
}
