package volunteer.onboarding;

import wi.c_2;
import wi.e_2;

@e_2(c = "the.phoenix.shared.feature.volunteer.usecase.VolunteerNextScreenUseCaseImpl", f = "VolunteerNextScreenUseCase.kt", l = {29, 30, 31}, m = "execute")
public final class VolunteerNextScreenContinuation extends c_2 {
    public VolunteerNextScreenUseCaseImpl useCaseRef;
    public Object result;
    public int label;
    public final VolunteerNextScreenUseCaseImpl useCase;

    public VolunteerNextScreenContinuation(VolunteerNextScreenUseCaseImpl volunteerNextScreenUseCaseImpl, ui.d_2<? super VolunteerNextScreenContinuation> continuation) {
        super((ui.d_2) continuation);
        this.useCase = volunteerNextScreenUseCaseImpl;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit of label is set before execute is re-entered with this object. Because the
        // step argument is null, execute must resume from state held here.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
