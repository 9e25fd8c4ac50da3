/*
 * Provides Address.getLocality as a one-argument function object via INSTANCE, for callers that
 * take a Function1 from Address to a value.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressLocalityValueGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressLocalityValueGetter INSTANCE = new AddressLocalityValueGetter();

    public AddressLocalityValueGetter() {
        // Name and JVM signature identify getLocality on Address, with arity 1 for the receiver.
        super(1, Address.class, "getLocality", "getLocality()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // A null Address throws here rather than at the getter call.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getLocality();
    }
}
