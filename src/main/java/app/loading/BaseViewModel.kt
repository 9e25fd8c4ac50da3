package app.loading

import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlin.reflect.KClass

/**
 * Base of the screens' view models. Subclasses register one flow per part of their state; screens
 * watch those flows, and the view model routes through the dispatcher and launches work in its
 * own scope, which ends when it is cleared.
 */
abstract class BaseViewModel<S : Any>(
    protected val routingActionsDispatcher: RoutingActionsDispatcher,
    protected val networkStatePublisher: NetworkStatePublisher
) : ViewModel() {

    private val stateFlows = mutableListOf<CFlowWrapper<S>>()

    /** The registered state flows, in the order they were registered. */
    val flows: List<CFlowWrapper<S>>
        get() = stateFlows

    /** Intents a screen posts; the screen's opening event goes to analytics. */
    val intents = Intents()

    class Intents {
        fun post(intent: AnalyticsEvent) {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(intent, null)
        }
    }

    /**
     * Adds the flow that provider makes for one part of the state. sharing says how the flow is
     * shared between watchers: with MutableSharedFlowWithLatestFactory it is shared with its latest
     * value; once startObserving is called the view model keeps it until it is cleared, and before
     * that it runs only while a screen watches it and drops its latest value when none does, so a
     * screen returned to loads it again. Any other flow is watched as made.
     */
    protected fun <T : S> registerStateProvider(type: KClass<T>, provider: () -> Flow<T>, sharing: Any? = null) {
        val flow = if (sharing === MutableSharedFlowWithLatestFactory) provider().shareIn(viewModelScope, sharedWhileWatched, 1) else provider()
        stateFlows += CFlowWrapper(flow.also { typedFlows[type] = it }, viewModelScope)
    }
    private val typedFlows = mutableMapOf<KClass<*>, Flow<*>>()
    private val observing = MutableStateFlow(false)
    private val sharedWhileWatched = SharingStarted { watchers ->
        combine(watchers, observing) { count, started -> if (count > 0 || started) SharingCommand.START else SharingCommand.STOP_AND_RESET_REPLAY_CACHE }
            .dropWhile { it != SharingCommand.START }.distinctUntilChanged()
    }

    /** The flow registered for one part of the state; an empty flow when none is. */
    @Suppress("UNCHECKED_CAST")
    fun <T : S> observeState(type: KClass<T>): Flow<T> = typedFlows[type] as Flow<T>? ?: emptyFlow()

    /** Marks the end of the registrations; the flows are already watched as registered. */
    protected fun initialize() {}
    protected fun startObserving() {
        observing.value = true
    }

    /** Runs action on the router of the screen. */
    protected fun navigateTo(action: (RoutingActions) -> Unit) {
        routingActionsDispatcher.dispatch(action)
    }
    protected fun dispatchRoutingAction(action: (RoutingActions) -> Unit) = navigateTo(action)

    /** Runs block in the view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** navigateTo for the helpers of a view model (collectors, bound functions). */
    fun runAction(action: (RoutingActions) -> Unit) = navigateTo(action)

    /** Runs block in the view model's scope, for an action that returns nothing. */
    protected fun launchAction(block: suspend CoroutineScope.() -> Unit) {
        launch(block)
    }
    protected fun launchSuspend(block: suspend CoroutineScope.() -> Unit) = launchAction(block)
    protected fun launchTask(block: suspend CoroutineScope.() -> Unit) = launchAction(block)
    protected fun launchJob(block: suspend CoroutineScope.() -> Unit) = launchAction(block)
    protected fun launchCoroutine(block: suspend CoroutineScope.() -> Unit) = launchAction(block)
    protected fun dispatchAction(action: (RoutingActions) -> Unit) = navigateTo(action)

    /** Leaves the screen through the router; screens with their own back handling override it. */
    open fun goBack() = routingActionsDispatcher.navigateBack()

    /** registerStateProvider with the state's type taken from the type argument. */
    protected inline fun <reified T : S> registerState(noinline provider: () -> Flow<T>) = registerStateProvider(T::class, provider)
    protected inline fun <reified T : S> register(noinline provider: () -> Flow<T>, sharing: Any? = null) = registerStateProvider(T::class, provider, sharing)
    protected fun dispatch(action: (RoutingActions) -> Unit) = navigateTo(action)
    protected fun <T : S> registerFlow(type: KClass<T>, provider: () -> Flow<T>, mode: Any? = null) = registerStateProvider(type, provider, mode)
    protected fun <T : S> registerStateFlow(stateKClass: KClass<T>, provider: () -> Flow<T>, policy: Any? = null) = registerStateProvider(stateKClass, provider, policy)
    protected fun <T : S> registerProvider(type: KClass<T>, provider: () -> Flow<T>, sharing: Any? = null) = registerStateProvider(type, provider, sharing)
    protected fun <T : S> registerStateProvider(stateClass: KClass<T>, flowProducer: () -> Flow<T>, flowFactory: MutableSharedFlowWithLatestFactory) = registerStateProvider(stateClass, flowProducer, flowFactory as Any?)
    protected fun <T : S> addStateSource(type: KClass<T>, provider: () -> Flow<T>, sharing: Any?) = registerStateProvider(type, provider, sharing)
    protected fun <T : S> loadWithLatestFrom(type: KClass<T>, provider: () -> Flow<T>, sharing: Any? = null) = registerStateProvider(type, provider, sharing)
    protected fun <T : S> addStateFlow(type: KClass<T>, stateSource: () -> Flow<T>, customMerger: Any? = null) = registerStateProvider(type, stateSource, customMerger)
    protected inline fun <reified T : S, F : Flow<T>> registerFactory(sharing: Any?, noinline provider: () -> F) = registerStateProvider(T::class, provider, sharing)
    fun dispatch(intent: AnalyticsEvent) = intents.post(intent)
    protected inline fun <reified T : S> bindState(sharing: Any?, noinline provider: () -> Flow<T>) = registerStateProvider(T::class, provider, sharing)
    protected fun loadViewIfInternetAvailable() = initialize()
}
