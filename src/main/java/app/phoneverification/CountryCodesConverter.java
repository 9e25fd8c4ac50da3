/*
 * A suspending two-argument lambda that turns a list of ApiCountryCode into CountryCode domain
 * objects. invoke builds a fresh instance through create and stores the incoming list in codes. It
 * then runs invokeSuspend, which checks the result it was given and maps the list element by
 * element. Nothing in it suspends, so the converted list is returned directly.
 */
package app.phoneverification;

import countries.CountryCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.feature.phoneverification.model.ApiCountryCode;

@DebugMetadata(c="the.phoenix.shared.feature.phoneverification.source.PhoneVerificationSourceImpl$getCountryCodes$3", f="PhoneVerificationSource.kt", l={}, m="invokeSuspend")
public final class CountryCodesConverter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object codes;

    public CountryCodesConverter(Continuation<? super CountryCodesConverter> continuation) {
        super(2, (Continuation) continuation);
    }

    // Maps the API country codes to the domain model.
    private static List toCountryCodes(List list) {
        // Presizes the output to the input's size when it is a Collection and falls back to 10
        // otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ApiCountryCode apiCountryCode : (Iterable<ApiCountryCode>) list) {
            // Throws on a null element, so one null entry fails the whole conversion rather than
            // being skipped.
            Intrinsics.checkNotNullParameter(apiCountryCode, "<this>");
            // Copies id, code, name and flag image URI field for field, and output order matches
            // input order.
            arrayList.add(new CountryCode(apiCountryCode.getId(), apiCountryCode.getCode(), apiCountryCode.getName(), apiCountryCode.getFlagImageUri()));
        }
        return arrayList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CountryCodesConverter countryCodesConverter = new CountryCodesConverter((Continuation<? super CountryCodesConverter>)continuation);
        countryCodesConverter.codes = value;
        return countryCodesConverter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument must be a List or the cast throws. Unit is handed to invokeSuspend,
        // so throwOnFailure passes on this path.
        return ((CountryCodesConverter)this.create((List)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return CountryCodesConverter.toCountryCodes((List)this.codes);
    }
}
