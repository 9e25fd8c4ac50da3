/*
 * Keeps only MotivationSteps from the upstream and sends them on typed as R. This lets a flow of
 * one declared type be collected as another.
 */
package app.motivation

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StateTypeFilter<T, R>(
    private val upstream: Flow<T>
): Flow<R> {

    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(StateTypeCollector(collector))
    }

    private class StateTypeCollector<R, in S>(
        private val collector: FlowCollector<R>,
    ): FlowCollector<S> {
        override suspend fun emit(value: S) {
            if (value is OnboardingStep.TaskStep.MotivationStep) {
                // This cast is unchecked because of type erasure, so a wrong R fails only where
                // the value is used.
                collector.emit(value as R)
            }
        }
    }
}
