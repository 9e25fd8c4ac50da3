/*
 * Base router that keeps a FragmentManager in step with the LinkedList of tags held by its
 * CloseableRouterContext. The constructor registers a BackStackChangeListener, so every back-stack
 * change posts a BackStackSyncTask to the main-looper handler. closeFragment and
 * ClearBackStackAction reach the tag list through runOnMain, which runs the work inline on the
 * main thread or posts it there.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;

import routing.RoutingActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseRouter implements RoutingActions {
    public final FragmentManager fragmentManager;
	public final CloseableRouterContext routerContext;
    public final Handler handler;

    public BaseRouter(FragmentManager fragmentManager, CloseableRouterContext closeableRouterContext) {
        Intrinsics.checkNotNullParameter(closeableRouterContext, "closeableRouterContext");
        this.fragmentManager = fragmentManager;
        routerContext = closeableRouterContext;
        // Bound to the main looper, so posts from any thread run on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        // Each router registers its own listener on the manager once, at construction.
        fragmentManager.addOnBackStackChangedListener(new BackStackChangeListener(this));
    }

    public final void runOnMain(Function0<Unit> function0) {
        // Compares loopers. On the main thread the block runs synchronously, and its effects are
        // visible when runOnMain returns; from any other thread it is queued and runs later.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            function0.invoke();
        } else {
            handler.post(() -> function0.invoke());
        }
    }

    /**
     * On the main thread: a top entry named str triggers popBackStack() and nothing else. Otherwise str is
     * recorded once in the tag list if the fragment back stack holds it.
     */
    public final void closeFragment(String str) {
		final class BackStackEnsurer extends Lambda implements Function0 {
			String tag;

		    public BackStackEnsurer(String str) {
		        super(0);
				tag = str;
		    }

		    @Override
		    public final Object invoke() {
			    boolean noTopEntry = false;
				BaseRouter this_capture = BaseRouter.this;
		        FragmentManager.BackStackEntry it = FragmentUtilsKt.getTopBackStackEntry(this_capture.fragmentManager);

		        if (it != null) {
					BaseRouter _this = BaseRouter.this;
		            // When the top entry matches, popping it is the whole job; this returns before
		            // the tag list is touched.
		            if (Intrinsics.areEqual(it.getName(), tag)) {
                        _this.fragmentManager.popBackStack();
                        return Unit.INSTANCE;
		            }
		        }
				else {
                    noTopEntry = true;
                }

		        // With an empty back stack this is already on the main thread, so the tag list is
		        // cleared inline. The hasBackStackEntry check below then finds nothing to record.
		        if (noTopEntry) {
					this_capture.runOnMain(new ClearBackStackAction(this_capture));
                }
				
		        // Reached when the top entry has another name or the stack is empty. Example: with
		        // entries [a, b] and tag "a", the list [x] becomes [x, a]; a second call finds "a"
		        // already there and adds nothing.
		        if (FragmentUtilsKt.hasBackStackEntry(
                    this_capture.fragmentManager,
                    tag
                )) {
					boolean z;
					Iterable backStack = this_capture.routerContext.getBackStack();
                    String str = tag;
                    
					if (backStack instanceof Collection && ((Collection) backStack).isEmpty()) {
                        z = false;
                    } else {
                        Iterator z_it = backStack.iterator();
                        while (true) {
                            if (z_it.hasNext()) {
                                if (Intrinsics.areEqual((String) z_it.next(), str)) {
                                    z = true;
                                    break;
                                }
                            } else {
                                z = false;
                                break;
                            }
                        }
                    }
                    if (!z) {
                        this_capture.routerContext.getBackStack().add(tag);
                    }
				}
				
                return Unit.INSTANCE;
            }
        }
		
        runOnMain(new BackStackEnsurer(str));
    }
}
