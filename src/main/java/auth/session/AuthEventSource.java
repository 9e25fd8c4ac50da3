/*
 * Contract for a source of auth events: a flow to collect and a suspending emit.
 */
package auth.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface AuthEventSource {
    public abstract Flow<AuthEvent> events();
    public abstract Object emit(AuthEvent authEvent, Continuation<? super Unit> continuation);
}
