/*
 * Holds the saved state of catchBadLanguageValidation while that function is suspended, so it can
 * carry on from where it stopped when the coroutine resumes.
 */
package app.comment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="the.phoenix.shared.feature.spacedetails.createcomment.CreateCommentViewModelTemplate", f="CreateCommentViewModelTemplate.kt", l={86}, m="catchBadLanguageValidation")
public final class CatchBadLanguageValidationContinuation extends ContinuationImpl {
    public CreateCommentViewModelTemplate result;
    public Object model;
    public int label;
    public final CreateCommentViewModelTemplate viewModel;

    public CatchBadLanguageValidationContinuation(CreateCommentViewModelTemplate createCommentViewModelTemplate, Continuation<? super CatchBadLanguageValidationContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = createCommentViewModelTemplate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Keeps the value the coroutine was resumed with, so the re-entered function can read it
        // from this object.
        this.model = object;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The function is re-entered with this object as its continuation, and it finds its saved
        // fields and label here; the second argument is passed as null.
        return CreateCommentViewModelTemplate.catchBadLanguageValidation(this.viewModel, null, this);
    }
}
