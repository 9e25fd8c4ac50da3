// Stand-in for the Places SDK's com.google.android.libraries.places.api.model.AddressComponents: the parts of an address.
package com.google.android.libraries.places.api.model;

import java.util.List;

public final class AddressComponents {
    private final List<AddressComponent> components;

    /**
     * Public here, unlike the SDK's abstract class.
     */
    public AddressComponents(List<AddressComponent> components) {
        this.components = components;
    }

    public static AddressComponents newInstance(List<AddressComponent> components) {
        return new AddressComponents(components);
    }

    public List<AddressComponent> asList() {
        return components;
    }
}
