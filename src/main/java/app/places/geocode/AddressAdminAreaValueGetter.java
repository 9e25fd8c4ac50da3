/*
 * Provides Address.getAdminArea as a Function1 singleton; PlaceToLocationMapper passes INSTANCE to
 * firstNonBlank to pick a state value from reverse-geocoded addresses.
 */
package app.places.geocode;

import android.location.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdminAreaValueGetter extends FunctionReferenceImpl implements Function1 {
    public static final AddressAdminAreaValueGetter INSTANCE = new AddressAdminAreaValueGetter();

    public AddressAdminAreaValueGetter() {
        // The name and signature strings identify getAdminArea on Address with one argument, the
        // receiver.
        super(1, Address.class, "getAdminArea", "getAdminArea()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        // Throws on a null Address instead of letting the call fail with a bare
        // NullPointerException.
        Intrinsics.checkNotNullParameter(address, "p0");
        return address.getAdminArea();
    }
}
