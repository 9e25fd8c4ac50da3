package app.places.geocode;

import android.location.Address;

import functions.Function1;
import jvm.FunctionReference;
import jvm.Intrinsics;

/**
 * Stateless function object for Address.getPostalCode(); reuse INSTANCE, and expect null from
 * invoke when no postal code is known.
 */
public final class AddressPostalCodeGetter extends FunctionReference implements Function1 {
    public static final AddressPostalCodeGetter INSTANCE = new AddressPostalCodeGetter();

    public AddressPostalCodeGetter() {
        super(1, Address.class, "getPostalCode", "getPostalCode()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getPostalCode();
    }
}
