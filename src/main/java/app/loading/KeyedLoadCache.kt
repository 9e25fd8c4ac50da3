package app.loading

import app.flow.operators.shareWithStarting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class KeyedLoadCache<Key, Value>(private val loader: suspend (Key) -> Flow<Value>) {

    private val mutex = Mutex()
    private val cache = LinkedHashMap<Key, Flow<Value>>()

    /**
     * One shared load per key, kept in the cache under the mutex. Sharing stays active for 1000 ms
     * after the last subscriber leaves; replay expires immediately. Completion removes the key
     * under the mutex.
     */
    suspend fun loadWithTimeout(key: Key) = mutex.withLock { cache.getOrPut(key) { loader(key)
        .onCompletion { mutex.withLock { cache.remove(key) } }
        .shareWithStarting(SharingStarted.WhileSubscribed(1000L, 0L)) } }

    /** The key's flow, loaded when collected (TeamInfoSourceImpl.teamInfoFlow). */
    fun get(key: Key): Flow<Value> = flow { emitAll(loadWithTimeout(key)) }
}
