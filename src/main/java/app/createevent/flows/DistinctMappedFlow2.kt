package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 作用：
 *  - 把上游流产出的 String 映射为另一个类型
 * 如何实现：
 *  - DistinctMappedFlow2 作为“映射流”，其 collect 会把下游 collector 包装成一个新的 collector，
 *    在 emit 时把上游产出的值 it 转成 EventFormAction.StartDate(it)，再交给下游
 * 执行时机（冷流）：
 *  - 调用 collect（或作为操作符链的一环被订阅）时才触发映射的逻辑
 *  - 不收集时什么也不做
 */
class DistinctMappedFlow2(
    private val upstream: Flow<String>,
) : Flow<EventFormAction.StartDate> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.StartDate>) {
        // Each upstream String becomes exactly one StartDate, in the same order.
        val value = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // A null or non-String value reaching here throws, because the generic type is
                // erased.
                val it = value as String
                collector.emit(EventFormAction.StartDate(it))
            }
        }

        // 当消费者要“收集”映射后的流时，会触发 upstream.collect(...)
        upstream.collect(value)
    }
}
