// Stand-in for Timber's timber.log.Timber: a logging facade that hands each call to the planted trees.
package timber.log

object Timber {
    private val trees = mutableListOf<Tree>()

    abstract class Tree {
        abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
    }

    @JvmStatic
    fun plant(tree: Tree) {
        synchronized(trees) { trees.add(tree) }
    }

    @JvmStatic
    fun e(t: Throwable?, message: String, vararg args: Any?) {
        val text = if (args.isEmpty()) message else message.format(*args)
        synchronized(trees) { trees.toList() }.forEach { it.log(android.util.Log.ERROR, null, text, t) }
    }
}
