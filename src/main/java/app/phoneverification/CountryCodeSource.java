/*
 * Supplies country codes: a suspending lookup of the default code, and a paginated endpoint for a
 * query string.
 */
package app.phoneverification;

import countries.CountryCode;

import kotlin.coroutines.Continuation;

import app.paginated.PaginatedEndpoint;

public interface CountryCodeSource {
    Object getDefaultCountryCode(Continuation<? super CountryCode> continuation);

    PaginatedEndpoint getCountryCodes(String query);
}
