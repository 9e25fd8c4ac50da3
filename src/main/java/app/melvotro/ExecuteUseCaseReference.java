/*
 * Wraps a SuspendCallback as a two-argument Kotlin function reference for launchAction. invoke
 * ignores its first argument and calls run on the stored receiver with the continuation.
 */
package app.melvotro;

import meltavik.SuspendCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExecuteUseCaseReference extends FunctionReferenceImpl
    implements Function2 {

  public ExecuteUseCaseReference(SuspendCallback useCase) {
    super(2, useCase, SuspendCallback.class, "execute",
        "execute(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
  }

  @Override
  public Object invoke(Object scope, Object p1) {
    return ((SuspendCallback) this.receiver).run((Continuation<? super Unit>) p1);
  }
}
