package app.createevent.flows

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 作用：
 *  - 把上游流的每个值映射为下游的另一个值
 *  - emit 时把上游的 PlatformDate 包装成 EventFormAction.ShowEndDateSelectorDialog，再交给下游 collector
 * 特点：
 *  - 纯粹的数据流映射operator
 *  - 只有作为冷流收集/订阅时才会执行
 * 执行时机：
 *  - 不被收集时：不会执行（冷流）
 *  - 被 collect（或如 stateIn/flatMapLatest 这类操作符订阅）时：逐元素映射后继续向下发射
 */
class MappedFlow(
    private val upstream: MutableSharedFlow<*>
) : Flow<EventFormAction.ShowEndDateSelectorDialog> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.ShowEndDateSelectorDialog>) {
        // A fresh adapter wraps the downstream collector on every collect call.
        val value = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // The cast throws ClassCastException if upstream emits anything other than
                // PlatformDate, because MutableSharedFlow<*> gives no compile-time check.
                val it = value as PlatformDate
                collector.emit(EventFormAction.ShowEndDateSelectorDialog(it))
            }
        }

        // 当消费者要“收集”map 后的结果时，它会触发 map 的 upstream.collect(...)。
        upstream.collect(value)
    }
}
