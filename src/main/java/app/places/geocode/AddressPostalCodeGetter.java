/*
 * Wraps Address.getPostalCode as a Function1 singleton, so postal codes can be read from addresses
 * by code that takes a generic field extractor.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressPostalCodeGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressPostalCodeGetter INSTANCE = new AddressPostalCodeGetter();

    public AddressPostalCodeGetter() {
        // Describes the referenced getter by receiver class, name and JVM signature, with arity 1.
        super(1, Address.class, "getPostalCode", "getPostalCode()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // Null input throws here; a non-Address argument fails earlier at the cast.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getPostalCode();
    }
}
