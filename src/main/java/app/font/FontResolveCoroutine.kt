/*
 * A suspend function object that ignores the given scope and only awaits adapter.load().
 */
package app.font

import kotlinx.coroutines.CoroutineScope

internal class FontResolveCoroutine(
    private val adapter: FontFamilyAdapter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.load()
    }
}
