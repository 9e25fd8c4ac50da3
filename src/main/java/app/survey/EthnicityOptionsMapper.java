/*
 * Turns a survey form response and the current selection into an Options view state, where each
 * race entry becomes a SurveyOption carrying whether it equals the selection, its value and its
 * position. It serves as the three-argument transform for combine: each invoke builds a fresh
 * instance, stores the two inputs in fields and runs the body at once, never suspending.
 */
package app.survey;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import obmefen.SurveyOption;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import the.phoenix.shared.feature.user.api.SelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.obmefen.ethnicity.EthnicityViewModelImpl$1$1", f = "EthnicityViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class EthnicityOptionsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // The selection flow starts at null; Intrinsics.areEqual then matches only an entry whose
    // value is also null.
    public String selectedValue;
    public SurveyFormDataResponse surveyResponse;

    public EthnicityOptionsMapper(Continuation<? super EthnicityOptionsMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps each emission's inputs apart; the third argument is the
        // continuation.
        EthnicityOptionsMapper ethnicityOptionsMapper = new EthnicityOptionsMapper((Continuation) obj3);
        ethnicityOptionsMapper.surveyResponse = (SurveyFormDataResponse) obj;
        ethnicityOptionsMapper.selectedValue = (String) obj2;
        return ethnicityOptionsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        SurveyFormDataResponse surveyFormDataResponse = this.surveyResponse;
        String str = this.selectedValue;
        Iterable races = surveyFormDataResponse.getRaces();
        // Capacity is the size of races when it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(races, 10));
        Iterator it = races.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE into negatives.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String value = ((SelectEntry) it.next()).getValue();
            // Example: races A, B, C with selection "B" give (false, A, 0), (true, B, 1), (false,
            // C, 2).
            arrayList.add(new SurveyOption(Intrinsics.areEqual(value, str), value, i));
            i = i2;
        }
        return new SurveyViewState.Options(arrayList);
    }
}
