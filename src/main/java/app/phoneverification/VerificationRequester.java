/*
 * Exposes a shared flow of country codes, plus a suspending send that pushes one code into it.
 */
package app.phoneverification;

import countries.CountryCode;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface VerificationRequester {
    MutableSharedFlow<CountryCode> getScope();

    Object send(CountryCode countryCode, Continuation<? super Unit> continuation);
}
