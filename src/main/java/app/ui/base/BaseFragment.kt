/*
 * Base for View-binding screens. onCreateView inflates the binding through the constructor's
 * function. onViewCreated marks the root clickable, replaces the coroutine scope, calls bindView,
 * subscribes renderState to each flow of the view model and posts the optional initial event to
 * its intents. onDestroyView drops the binding, cancels the scope and closes every subscription,
 * so each new view starts with fresh ones. launchWhenBound runs work in the scope tied to the
 * current view.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import analytics3.AnalyticsEvent
import app.loading.BaseViewModel
import app.loading.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.viewbinding.ViewBinding
import host.HostViewModel

abstract class BaseFragment<BINDING : ViewBinding, STATE : Any>(
    private val bindingInflater: (LayoutInflater) -> BINDING
) : Fragment() {
    abstract val viewModel: BaseViewModel<STATE>
    open fun getInitialIntent(): AnalyticsEvent? = null

    /** The hosting screen's view model, for screens that have one. */
    open val hostViewModel: HostViewModel? get() = null

    /**
     * Non-null only between onCreateView and onDestroyView; the !! reads depend on that window.
     */
    private var binding: BINDING? = null
    /**
     * Gets one entry per projection in viewModel.flows in onViewCreated, and is emptied in
     * onDestroyView.
     */
    private val subscriptions = mutableListOf<Disposable>()

    /**
     * Replaced by a new MainScope in each onViewCreated, because a cancelled scope cannot launch
     * again.
     */
    private var viewBoundScope = CoroutineScope(Dispatchers.Main)

    open fun renderState(bindingUnald: BINDING, state: STATE) {}

    /**
     * The default forwards to onViewBound, so a subclass may override either one; overriding
     * bindView without calling super skips onViewBound.
     */
    open fun bindView(bindingUnald: BINDING, savedInstanceState: Bundle?) = onViewBound(bindingUnald, savedInstanceState)

    /** Set-up for screens that bind their views here rather than in bindView. */
    open fun onViewBound(binding: BINDING, savedInstanceState: Bundle?) {}

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindingInflater(layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        viewBoundScope.cancel()
        subscriptions.forEach { it.close() }
        subscriptions.clear()
        super.onDestroyView()
    }

    // blocks clicking on events passed through
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // add this line to disable event pass-through
        binding!!.root.isClickable = true
        // Any scope still active is cancelled before the new one takes its place, so only one
        // scope serves the current view.
        viewBoundScope.cancel()
        viewBoundScope =  MainScope()

        // set up binding
        bindView(binding!!, savedInstanceState)

        // render state
        viewModel.flows.forEach { projection ->
            subscriptions += projection.watch {
                // Each emission from a projection calls renderState with the binding as it is at
                // that moment.
                renderState(binding!!, it)
            }
        }

        // start MVI loop in viewModel
        val initialIntent = getInitialIntent()
        if (initialIntent != null) {
            viewModel.intents.post(initialIntent)
        }
    }

    /**
     * Work launched here is cancelled by onDestroyView; before the first onViewCreated it runs in
     * the initial Dispatchers.Main scope.
     */
    fun launchWhenBound(block: suspend () -> Unit) {
        viewBoundScope.launch {
            block()
        }
    }
}
