/*
 * Memoizes the outcome of a suspending typeface resolve per CacheKey, holding non-null and null
 * outcomes in two separate maps guarded by one lock. resolveTypeface looks in both maps and, on a
 * miss, runs resolve() with the lock released, then records what it returned; storeResult records
 * an outcome directly. Because the lock is not held while resolve() runs, concurrent callers for
 * the same key can each run it.
 */
package app.font

/** Caches asynchronously loaded typefaces, keyed by font and loader. */
internal class FontTypefaceCache {
    private val loadedResults: b2.b_2<CacheKey, Result> = b2.b_2()
    private val placeholderResults: b2.c_2<CacheKey, Result> = b2.c_2(0)
    private val lock: gu.g_2 = gu.g_2()

    fun storeResult(fontKey: InterestInput, resolver: FontLoader?, result: Any?) {
        resolver!!.release()
        val key: CacheKey = CacheKey(fontKey, null)

        synchronized(lock) {
            // Null results are kept apart from the loaded typefaces
            if (result == null) {
                placeholderResults.d(key, Result(result))
            } else {
                loadedResults.b(key, Result(result))
            }
        }
    }

    suspend fun resolveTypeface(fontKey: InterestInput, resolver: FontLoader?, resolve: suspend () -> Any?): Any? {
        resolver!!.release()
        // The loader key is always null here, so cache entries differ only by font.
        val key: CacheKey = CacheKey(fontKey, null)

        synchronized(lock) {
            // Entries are stored as boxed Result values, so a cached null typeface still gives a
            // non-null entry and is returned without calling resolve() again.
            val cached = loadedResults.a(key) ?: placeholderResults.a(key)
            if (cached != null) {
                return cached.result
            }
        }

        val keepAsPlaceholder = false
        val result = resolve()

        synchronized(lock) {
            if (result == null) {
                placeholderResults.d(key, Result(null))
            } else if (keepAsPlaceholder) {
                placeholderResults.d(key, Result(result))
            } else {
                loadedResults.b(key, Result(result))
            }
        }
        return result
    }

    internal class CacheKey(val font: InterestInput, val loaderKey: Any?) {
        override fun toString(): String {
            return "Key(font=" + this.font + ", loaderKey=" + this.loaderKey + ')'
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CacheKey) {
                return false
            }
            if (!this.font.equals(other.font)) {
                return false
            }
            return if (this.loaderKey != other.loaderKey) {
                false
            } else true
        }

        override fun hashCode(): Int {
            // A null loaderKey hashes to 0, so for the keys built in this class the hash is
            // font.hashCode() * 31.
            return this.font.hashCode() * 31 + this.loaderKey.hashCode()
        }
    }

    @JvmInline
    internal value class Result(val result: Any?) {
        override fun toString(): String {
            return "AsyncTypefaceResult(result=" + result + ')'
        }
    }
}
