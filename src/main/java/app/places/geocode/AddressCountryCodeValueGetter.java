/*
 * Exposes Address.getCountryCode as a Function1 singleton; PlaceToLocationMapper passes INSTANCE
 * to firstNonBlank to choose a country code from the geocoder's results.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressCountryCodeValueGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressCountryCodeValueGetter INSTANCE = new AddressCountryCodeValueGetter();

    public AddressCountryCodeValueGetter() {
        // Arity 1 and the getCountryCode signature describe a reference whose sole argument is the
        // Address.
        super(1, Address.class, "getCountryCode", "getCountryCode()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // Throws on null input; the code read from the Address is returned as is, null included.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getCountryCode();
    }
}
