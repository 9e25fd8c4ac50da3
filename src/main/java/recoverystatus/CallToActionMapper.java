/*
 * Coroutine transform for combine that decides whether the call-to-action is enabled from three
 * inputs: the survey response, the selected status value and the selected follow-up options. The
 * result is true only when the selected value matches one of the recovery statuses and, if that
 * status asks for a follow-up selection, at least one option is chosen. invoke stores the inputs
 * on a fresh instance and runs invokeSuspend directly, and invokeSuspend has no suspension points.
 */
package recoverystatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.feature.user.api.ParentSelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;

@DebugMetadata(c = "the.phoenix.shared.feature.obmefen.recoverystatus.RecoveryStatusViewModelImpl$2$1", f = "RecoveryStatusViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class CallToActionMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Set by invoke on a fresh instance right before invokeSuspend reads them; an instance built
    // by the constructor alone leaves them null.
    public SurveyFormDataResponse response;
    public String selectedValue;
    public List selectedValues;
    public final RecoveryStatusViewModelImpl viewModel;

    public CallToActionMapper(RecoveryStatusViewModelImpl viewModel, Continuation<? super CallToActionMapper> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object response, Object selectedValue, Object selectedValues, Object continuation) {
        SurveyFormDataResponse surveyFormDataResponse = (SurveyFormDataResponse) response;
        String value = (String) selectedValue;
        List list = (List) selectedValues;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each emission's inputs separate from those of this factory
        // instance.
        CallToActionMapper callToActionMapper = new CallToActionMapper(this.viewModel, completion);
        callToActionMapper.response = surveyFormDataResponse;
        callToActionMapper.selectedValue = value;
        callToActionMapper.selectedValues = list;
        return callToActionMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasMatch;
        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        SurveyFormDataResponse surveyFormDataResponse = this.response;
        String selected = this.selectedValue;
        Collection collection = this.selectedValues;
        List<ParentSelectEntry> recoveryStatuses = surveyFormDataResponse.getRecoveryStatuses();
        boolean isCollection = recoveryStatuses instanceof Collection;
        boolean canContinue = true;
        // An empty status list skips the search and leaves hasMatch false.
        if (!isCollection || !recoveryStatuses.isEmpty()) {
            Iterator<ParentSelectEntry> iterator = recoveryStatuses.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasMatch = false;
                    break;
                } else if (Intrinsics.areEqual(iterator.next().getValue(), selected)) {
                    hasMatch = true;
                    break;
                }
            }
        } else {
            hasMatch = false;
        }
        // A status with a follow-up selection needs at least one selected option
        if (RecoveryStatusViewModelImpl.hasEnabledEntry(this.viewModel, surveyFormDataResponse, selected) && collection.isEmpty()) {
            canContinue = false;
        }
        // For example, a matching status that asks for a follow-up with no options chosen yields
        // false; once one option is added it yields true.
        return new RecoveryStatusState.CallToAction(canContinue && hasMatch);
    }
}
