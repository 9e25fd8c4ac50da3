/*
 * A Kotlin function reference to close() bound at construction to one CreatePostViewModelBase;
 * each invoke calls close on that receiver and returns Unit.
 */
package app.mentions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createpost.CreatePostViewModelBase;

public final class CloseReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreatePostViewModelBase) this.receiver).close();
        return Unit.INSTANCE;
    }

    public CloseReference(CreatePostViewModelBase createPostViewModelBase) {
        // Arity 0, name and JVM signature describe the target method to Kotlin reflection and
        // reference equality.
        super(0, createPostViewModelBase, CreatePostViewModelBase.class, "close", "close()V", 0);
    }
}
