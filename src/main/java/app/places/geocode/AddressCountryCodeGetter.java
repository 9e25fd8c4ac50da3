package app.places.geocode;

import android.location.Address;

import functions.Function1;
import jvm.FunctionReference;
import jvm.Intrinsics;

/**
 * Stateless function object for Address.getCountryCode(); reuse INSTANCE, and expect null from
 * invoke when no country is known.
 */
public final class AddressCountryCodeGetter extends FunctionReference implements Function1 {
    public static final AddressCountryCodeGetter INSTANCE = new AddressCountryCodeGetter();

    public AddressCountryCodeGetter() {
        super(1, Address.class, "getCountryCode", "getCountryCode()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getCountryCode();
    }
}
