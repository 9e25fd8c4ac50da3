/*
 * A Kotlin function reference to fetchMore() bound at construction to one CreatePostViewModelBase;
 * each invoke calls fetchMore on that receiver and returns Unit.
 */
package app.mentions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createpost.CreatePostViewModelBase;

public final class FetchMoreReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreatePostViewModelBase) this.receiver).fetchMore();
        return Unit.INSTANCE;
    }

    public FetchMoreReference(CreatePostViewModelBase createPostViewModelBase) {
        // Arity 0, name and JVM signature describe the target method to Kotlin reflection and
        // reference equality.
        super(0, createPostViewModelBase, CreatePostViewModelBase.class, "fetchMore", "fetchMore()V", 0);
    }
}
