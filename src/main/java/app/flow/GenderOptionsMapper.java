/*
 * Acts as the three-argument transform handed to combine: invoke copies the profile response and
 * the selected value into a new instance and runs invokeSuspend right away. That turns each gender
 * entry of the response into a SurveyOption and wraps the list in GenderIdentityState.Options.
 */
package app.flow;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import obmefen.SurveyOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import the.phoenix.shared.feature.user.api.SelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.obmefen.genderidentity.GenderIdentityViewModelImpl$1$1", f = "GenderIdentityViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class GenderOptionsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Both fields are set by invoke just before invokeSuspend reads them.
    public String selectedValue;
    public SurveyFormDataResponse surveyResponse;

    public GenderOptionsMapper(Continuation<? super GenderOptionsMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj is a failed result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        SurveyFormDataResponse surveyFormDataResponse = this.surveyResponse;
        String selected = this.selectedValue;
        List<SelectEntry> list = surveyFormDataResponse.getGenders();
        // Presizes the list to the source size when it is a collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object entry : list) {
            int next = i + 1;
            // Index overflow guard
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else {
                // Each option gets whether its value equals the selection, the value, and its
                // position; for genders A, B, C with B selected this yields (false, A, 0), (true,
                // B, 1), (false, C, 2), and a null selection marks none.
                arrayList.add(new SurveyOption(Intrinsics.areEqual(((SelectEntry) entry).getValue(), selected), ((SelectEntry) entry).getValue(), i));
                i = next;
            }
        }
        return new GenderIdentityState.Options(arrayList);
    }

    @Override
    public final Object invoke(Object response, Object value, Object continuation) {
        SurveyFormDataResponse surveyFormDataResponse = (SurveyFormDataResponse) response;
        String selected = (String) value;
        GenderOptionsMapper genderOptionsMapper = new GenderOptionsMapper((Continuation) continuation);
        genderOptionsMapper.surveyResponse = surveyFormDataResponse;
        genderOptionsMapper.selectedValue = selected;
        return genderOptionsMapper.invokeSuspend(Unit.INSTANCE);
    }
}
