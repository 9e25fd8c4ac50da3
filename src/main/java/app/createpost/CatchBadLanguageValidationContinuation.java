/*
 * Continuation holding the suspended state of
 * CreatePostViewModelTemplate.catchBadLanguageValidation: label records the resume point, result
 * the last value delivered, and invokeSuspend re-enters the function with this object.
 */
package app.createpost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.createpost.CreatePostViewModelTemplate", f = "CreatePostViewModelTemplate.kt", l = 94, m = "catchBadLanguageValidation")
public final class CatchBadLanguageValidationContinuation extends ContinuationImpl {
    public int label;
    public final CreatePostViewModelTemplate outerViewModel;
    public Object result;
    public CreatePostViewModelTemplate viewModel;

    public CatchBadLanguageValidationContinuation(CreatePostViewModelTemplate createPostViewModel, Continuation<? super CatchBadLanguageValidationContinuation> continuation) {
        super((Continuation) continuation);
        this.outerViewModel = createPostViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed function can read the value the awaited call
        // produced.
        this.result = obj;
        // the top bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the second argument and this object as the continuation, so the
        // function continues from the state stored here.
        return CreatePostViewModelTemplate.catchBadLanguageValidation(this.outerViewModel, null, this);
    }
}
