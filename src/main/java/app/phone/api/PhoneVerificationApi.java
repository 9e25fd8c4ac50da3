/*
 * Suspend-style contract for phone verification calls. Each method takes a Continuation and
 * returns either its result or the coroutine-suspended marker.
 */
package app.phone.api;

import kotlin.coroutines.Continuation;
import the.phoenix.shared.feature.phoneverification.model.ApiCountryCode;
import the.phoenix.shared.network.model.PaginatedResponse;

public interface PhoneVerificationApi {
    public abstract Object getCountryFlag(Continuation<? super PaginatedResponse<ApiCountryCode>> continuation);

    public abstract Object loadItems(int pageNumber, String searchText, Continuation<? super PaginatedResponse<ApiCountryCode>> continuation);

    public abstract Object requestPhoneVerification(String str, Continuation continuation);

    public abstract Object verifyPhoneCode(String str, Continuation continuation);
}
