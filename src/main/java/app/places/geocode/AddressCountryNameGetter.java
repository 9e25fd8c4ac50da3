/*
 * Wraps Address.getCountryName as a one-argument Kotlin function object, shared through INSTANCE,
 * so a field extractor can be passed around instead of a lambda.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressCountryNameGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressCountryNameGetter INSTANCE = new AddressCountryNameGetter();

    public AddressCountryNameGetter() {
        // Records the receiver class, getter name and JVM signature of the referenced member; the
        // arity is 1.
        super(1, Address.class, "getCountryName", "getCountryName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // Fails fast on a null Address; a non-Address argument has already thrown at the cast.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getCountryName();
    }
}
