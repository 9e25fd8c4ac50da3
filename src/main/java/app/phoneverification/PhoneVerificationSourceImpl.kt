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
        // Throws on an empty item list or a first item that is not an ApiCountryCode.
        val countryCode = response.items.first() as ApiCountryCode
        return CountryCode(
            id = countryCode.id,
            code = countryCode.code,
            name = countryCode.name,
            flagImageUrl = countryCode.flagImageUri,
        )
    }

    override fun getCountryCodes(
        countryName: String
    ): PaginatedEndpoint<ApiCountryCode> {
        // Items pass through the mapper unchanged, so pages yield ApiCountryCode values as loaded.
        return PaginatedEndpoint(
            { pageNumber -> phoneVerificationApi.loadItems(pageNumber, countryName) },
            30,
            { countryCode -> countryCode },
            4,
        )
    }
}
