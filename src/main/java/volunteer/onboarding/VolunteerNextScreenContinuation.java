/*
 * Continuation state for the suspending execute of VolunteerNextScreenUseCaseImpl. It keeps the
 * resume result and a label, and on resume it calls execute again with itself so the method can
 * continue from its saved state.
 */
package volunteer.onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.volunteer.usecase.VolunteerNextScreenUseCaseImpl", f = "VolunteerNextScreenUseCase.kt", l = {29, 30, 31}, m = "execute")
public final class VolunteerNextScreenContinuation extends ContinuationImpl {
    public VolunteerNextScreenUseCaseImpl useCaseRef;
    public Object result;
    public int label;
    public final VolunteerNextScreenUseCaseImpl useCase;

    public VolunteerNextScreenContinuation(VolunteerNextScreenUseCaseImpl volunteerNextScreenUseCaseImpl, Continuation<? super VolunteerNextScreenContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = volunteerNextScreenUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits
        // intact, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
