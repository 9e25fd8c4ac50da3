/*
 * Exposes Address.getLocality as a reusable Function1 singleton, so code that scans a list of
 * addresses can read each locality through one shared object.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressLocalityGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressLocalityGetter INSTANCE = new AddressLocalityGetter();

    public AddressLocalityGetter() {
        // Arity 1 because the function's only argument is the Address receiver.
        super(1, Address.class, "getLocality", "getLocality()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // Throws on a null argument; the locality is returned unchanged, null included.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getLocality();
    }
}
