/*
 * Combines a list of CountryCode values with the currently selected CountryCode into a list of
 * PresentableCountryCode items, as a three-argument suspend function. invoke receives the list,
 * the selected code and a continuation. It copies the first two into the fields of a fresh
 * instance and runs invokeSuspend on it straight away. invokeSuspend reads those fields back and
 * builds the result.
 */
package app.countryselect;


import countries.CountryCode;
import countries.PresentableCountryCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.phoneverification.ui.countryselect.CountrySelectSearchViewModelImpl$1$1", f = "CountrySelectSearchViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class CountrySearchMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public List countries;
    public CountryCode selectedCountry;

    public CountrySearchMapper(Continuation<? super CountrySearchMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List countries = (List) obj;
        CountryCode selected = (CountryCode) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each call's inputs in its own fields; this instance's
        // fields are left untouched.
        CountrySearchMapper mapper = new CountrySearchMapper(continuation);

        mapper.countries = countries;
        mapper.selectedCountry = selected;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    // Maps every country to its presentable form and marks the selected one.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable iterable = this.countries;
        CountryCode selected = this.selectedCountry;
        // Presizes the list to the iterable's size when it is a collection, or to 10 otherwise.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (CountryCode country : (Iterable<CountryCode>)iterable) {
            // Ids are compared with null-aware equality, but selected itself must be non-null or
            // this line throws a NullPointerException.
            boolean isSelected = Intrinsics.areEqual(country.id, selected.id);
            // The code is wrapped in parentheses, so a code of +44 is shown as "(+44)".
            list.add(new PresentableCountryCode(country.id, new StringBuilder().append('(').append(country.code).append(')').toString(), country.name, country.flagImageUri, isSelected));
        }
        return list;
    }
}
