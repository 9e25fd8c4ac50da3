/*
 * Coroutine transform for combine that turns the survey response, the selected status value and
 * the selected follow-up options into the Options state. Every recovery status becomes an option
 * marked selected when its value equals the chosen value. The substance list is mapped the same
 * way only when the chosen status asks for a follow-up; otherwise the extra list is empty. invoke
 * puts the inputs on a fresh instance and runs invokeSuspend directly.
 */
package recoverystatus;

import obmefen.SurveyOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.feature.user.api.ParentSelectEntry;
import the.phoenix.shared.feature.user.api.SelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;

@DebugMetadata(c = "the.phoenix.shared.feature.obmefen.recoverystatus.RecoveryStatusViewModelImpl$1$1", f = "RecoveryStatusViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class RecoveryOptionsMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Filled in by invoke on the fresh instance just before invokeSuspend reads them.
    public SurveyFormDataResponse response;
    public String selectedValue;
    public List selectedValues;
    public final RecoveryStatusViewModelImpl viewModel;

    public RecoveryOptionsMapper(RecoveryStatusViewModelImpl viewModel, Continuation<? super RecoveryOptionsMapper> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object response, Object selectedValue, Object selectedValues, Object continuation) {
        SurveyFormDataResponse surveyFormDataResponse = (SurveyFormDataResponse) response;
        String value = (String) selectedValue;
        List list = (List) selectedValues;
        Continuation completion = (Continuation) continuation;
        RecoveryOptionsMapper recoveryOptionsMapper = new RecoveryOptionsMapper(this.viewModel, completion);
        recoveryOptionsMapper.response = surveyFormDataResponse;
        recoveryOptionsMapper.selectedValue = value;
        recoveryOptionsMapper.selectedValues = list;
        return recoveryOptionsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SurveyFormDataResponse surveyFormDataResponse = this.response;
        String selected = this.selectedValue;
        List selectedList = this.selectedValues;
        List<ParentSelectEntry> recoveryStatuses = surveyFormDataResponse.getRecoveryStatuses();
        // Presized to the status count, or to 10 when the source is not a Collection.
        ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(recoveryStatuses, 10));
        int index = 0;
        for (Object item : recoveryStatuses) {
            int nextIndex = index + 1;
            // The index only goes negative after int overflow, in which case throwIndexOverflow
            // throws before the throw null line is reached.
            if (index >= 0) {
                ParentSelectEntry parentSelectEntry = (ParentSelectEntry) item;
                // Each option gets the selected flag, the value and its position; with statuses A
                // and B and B selected, the result is A at 0 unselected and B at 1 selected.
                options.add(new SurveyOption(Intrinsics.areEqual(parentSelectEntry.getValue(), selected), parentSelectEntry.getValue(), index));
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        List extraOptions;
        // Substances are only offered when the chosen status asks for a follow-up selection
        if (RecoveryStatusViewModelImpl.hasEnabledEntry(this.viewModel, surveyFormDataResponse, selected)) {
            Iterable substances = surveyFormDataResponse.getSubstances();
            ArrayList substanceOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(substances, 10));
            extraOptions = substanceOptions;
            int substanceIndex = 0;
            for (Object item : substances) {
                int nextIndex = substanceIndex + 1;
                if (substanceIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SelectEntry selectEntry = (SelectEntry) item;
                String value = selectEntry.getValue();
                // A substance is marked selected when its value is in the follow-up list, so
                // several can be selected at once, unlike the single status.
                substanceOptions.add(new SurveyOption(selectedList.contains(value), value, substanceIndex));
                substanceIndex = nextIndex;
            }
        } else {
            // Without a follow-up, the extra list is the shared empty list rather than a new one.
            extraOptions = EmptyList.INSTANCE;
        }
        return new RecoveryStatusState.Options(options, extraOptions);
    }
}
