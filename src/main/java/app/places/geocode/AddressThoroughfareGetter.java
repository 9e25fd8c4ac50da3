package app.places.geocode;

import android.location.Address;

import functions.Function1;
import jvm.FunctionReference;
import jvm.Intrinsics;

/**
 * Stateless function object for Address.getThoroughfare(); reuse INSTANCE, and expect null from
 * invoke when no street is known.
 */
public final class AddressThoroughfareGetter extends FunctionReference implements Function1 {
    public static final AddressThoroughfareGetter INSTANCE = new AddressThoroughfareGetter();

    public AddressThoroughfareGetter() {
        super(1, Address.class, "getThoroughfare", "getThoroughfare()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getThoroughfare();
    }
}
