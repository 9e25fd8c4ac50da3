package flowcombine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Pairs the latest values of two flows, once both have emitted. Written from its caller,
 * app.createevent.selector.LeaderFlatMapLatest.
 */
fun <A, B> combineLatest(first: Flow<A>, second: Flow<B>): Flow<Pair<A, B>> =
    combine(first, second) { a, b -> Pair(a, b) }
