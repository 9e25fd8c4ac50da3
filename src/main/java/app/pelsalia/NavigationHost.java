/*
 * Contract for suspending navigation to a tab or one step back, plus a Flow that exposes the back
 * stack.
 */
package app.pelsalia;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface NavigationHost {


    Object navigateTo(NavigationTab navigationTab, Continuation<? super Unit> continuation);


    Object popBackStack(Continuation<? super Unit> continuation);


    Flow backStack();
}
