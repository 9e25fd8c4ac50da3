/*
 * A Kotlin function reference to post() bound at construction to one CreatePostViewModelBase; each
 * invoke calls post on that receiver and returns Unit.
 */
package app.mentions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createpost.CreatePostViewModelBase;

public final class PostReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreatePostViewModelBase) this.receiver).post();
        return Unit.INSTANCE;
    }

    public PostReference(CreatePostViewModelBase createPostViewModelBase) {
        // Arity 0, name and JVM signature describe the target method to Kotlin reflection and
        // reference equality.
        super(0, createPostViewModelBase, CreatePostViewModelBase.class, "post", "post()V", 0);
    }
}
