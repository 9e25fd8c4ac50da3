/*
 * Supplies country codes for phone verification from the phone verification API. It returns either
 * a single default code or a paged, name-filtered list converted into CountryCode values.
 */
package app.phoneverification

import app.paginated.PaginatedEndpoint
import app.phone.api.PhoneVerificationApi
import countries.CountryCode
import the.phoenix.shared.feature.phoneverification.model.ApiCountryCode

class PhoneVerificationSourceImpl(
    private val phoneVerificationApi: PhoneVerificationApi,
) : CountryCodeSource {

    override suspend fun getDefaultCountryCode() : CountryCode {
        val response = phoneVerificationApi.getCountryFlag()
        // first() throws if the response has no items, and the cast fails if that item is not an
        // ApiCountryCode.
        val countryCode = response.items.first() as ApiCountryCode
        return CountryCode(
            countryCode.id,
            countryCode.code,
            countryCode.name,
            countryCode.flagImageUri,
        )
    }

    override fun getCountryCodes(
        countryName: String
    ): PaginatedEndpoint<ApiCountryCode, CountryCode> {
        // Each loaded page goes through CountryCodesConverter, so pages yield CountryCode values.
        return PaginatedEndpoint(
            { pageNumber -> phoneVerificationApi.loadItems(pageNumber, countryName) },
            30,
            transformItems = CountryCodesConverter(null) as suspend (List<ApiCountryCode>) -> List<CountryCode>,
        )
    }
}
