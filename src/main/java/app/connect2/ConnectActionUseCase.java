package app.connect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConnectActionUseCase {
    Object connect(String connectionId, Continuation<? super Unit> continuation);
}
