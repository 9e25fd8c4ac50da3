/*
 * Acts as the combine transform for the profile survey data and the current selection: invoke
 * copies both into a fresh instance and runs invokeSuspend straight away, producing an Options
 * state.
 */
package feature.veteranstatus;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import obmefen.SurveyOption;

import the.phoenix.shared.feature.user.api.SelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;

import java.util.ArrayList;

/**
 * Maps the survey entries to options, marking the entry whose value equals the current selection.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.obmefen.veteranstatus.VeteranStatusViewModelImpl$1$1", f = "VeteranStatusViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class VeteranStatusOptionsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public SurveyFormDataResponse surveyFormDataResponse;
    public String selectedValue;

    public VeteranStatusOptionsMapper(Continuation<? super VeteranStatusOptionsMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable list = this.surveyFormDataResponse.getVeteranStatuses();
        String str = this.selectedValue;
        // Presizes the list to the source's size when it is a Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            // The index could turn negative only after Integer.MAX_VALUE entries; in that case the
            // check throws rather than emitting a negative position.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SelectEntry selectEntry = (SelectEntry) next;
            String str2 = selectEntry.getValue();
            // Each option keeps its entry's list position; values ["yes", "no"] with "no" selected
            // give (false, "yes", 0) and (true, "no", 1), and a null selection marks nothing
            // unless some value is null.
            arrayList.add(new SurveyOption(Intrinsics.areEqual(str2, str), str2, i));
            i = i2;
        }
        return new VeteranStatusState.Options(arrayList);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps concurrent combinations from sharing fields.
        VeteranStatusOptionsMapper veteranStatusOptionsMapper = new VeteranStatusOptionsMapper((Continuation) obj3);
        veteranStatusOptionsMapper.surveyFormDataResponse = (SurveyFormDataResponse) obj;
        veteranStatusOptionsMapper.selectedValue = (String) obj2;
        return veteranStatusOptionsMapper.invokeSuspend(Unit.INSTANCE);
    }
}
