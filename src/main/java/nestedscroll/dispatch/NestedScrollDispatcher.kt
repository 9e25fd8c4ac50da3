package nestedscroll.dispatch

import nestedscroll.dispatch.a_2
import l2.m_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes fling events on to the parent [c], if one is set.
 */
public class NestedScrollDispatcher {
    /**
     * The coroutine scope that [a] returns by default; `null` until it is set.
     */
    public var b: CoroutineScope? = null

    /**
     * The parent that receives the dispatched fling events; `null` when there is none.
     */
    public var c: a_2? = null

    /**
     * Provides the coroutine scope. By default it returns [b].
     */
    public var a: () -> CoroutineScope? = {
        b
    }

    /**
     * Passes a post-fling event to [c] and returns its result,
     * or [m_2.b] when there is no parent.
     */
    public suspend fun dispatchPostFling(available: m_2, consumed: m_2): m_2 {
        // c is read once into a local because a public var cannot be smart-cast, and so one parent
        // serves the call even if c is reassigned meanwhile.
        val parent = c ?: return m_2.b
        return parent.c(available, consumed)
    }

    /**
     * Passes a pre-fling event to [c] and returns its result,
     * or [m_2.b] when there is no parent.
     */
    public suspend fun dispatchPreFling(available: m_2): m_2 {
        // Same single read of c as in dispatchPostFling.
        val parent = c ?: return m_2.b
        return parent.a(available)
    }
}
