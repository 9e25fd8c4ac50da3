/*
 * Wraps Address.getThoroughfare as a reusable Function1 singleton, so the street name can be read
 * through a shared object wherever an Address extractor is passed.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressThoroughfareGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressThoroughfareGetter INSTANCE = new AddressThoroughfareGetter();

    public AddressThoroughfareGetter() {
        // Records the getter's name and JVM signature on Address, with 1 as the arity for the
        // receiver.
        super(1, Address.class, "getThoroughfare", "getThoroughfare()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // A null argument throws here; a wrong type has already failed at the cast.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getThoroughfare();
    }
}
