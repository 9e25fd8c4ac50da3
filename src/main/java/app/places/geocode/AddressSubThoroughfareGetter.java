/*
 * Exposes Address.getSubThoroughfare as a one-argument Kotlin function object through INSTANCE, so
 * the street-number part can be read wherever an Address extractor is expected.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSubThoroughfareGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressSubThoroughfareGetter INSTANCE = new AddressSubThoroughfareGetter();

    public AddressSubThoroughfareGetter() {
        // Arity 1 and the getSubThoroughfare signature describe a reference whose only argument is
        // the Address.
        super(1, Address.class, "getSubThoroughfare", "getSubThoroughfare()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // Throws on a null Address; the value read is returned unchanged, null included.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getSubThoroughfare();
    }
}
