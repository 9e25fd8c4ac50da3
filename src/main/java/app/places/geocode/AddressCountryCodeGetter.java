/*
 * Turns Address.getCountryCode into a one-argument Kotlin function object, held as the INSTANCE
 * singleton, for code that picks a field from each Address in a list.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressCountryCodeGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressCountryCodeGetter INSTANCE = new AddressCountryCodeGetter();

    public AddressCountryCodeGetter() {
        // Names the referenced getter and its JVM signature, with 1 as the arity for the Address
        // receiver.
        super(1, Address.class, "getCountryCode", "getCountryCode()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // A null argument throws here; a wrong type fails earlier at the cast.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getCountryCode();
    }
}
