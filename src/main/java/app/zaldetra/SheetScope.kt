package app.zaldetra

import app.ui.base.BindingBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The sheet's view scope as MelvoTroFragment uses it (written from that caller): work launched
 * here runs until the view is destroyed or the scope is cancelled on pause.
 */
fun BindingBottomSheet<*, *>.launchWhenStateIsBound(block: suspend CoroutineScope.() -> Unit) =
    er_scope.launch(block = block)

fun BindingBottomSheet<*, *>.cancelScope() = er_scope.cancel()

/** The dispatcher for work off the main thread. */
fun defaultDispatcher() = Dispatchers.Default
