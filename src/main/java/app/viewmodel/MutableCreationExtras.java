package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable map implementation of [CreationExtras].
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * Construct a new MutableCreationExtras with an empty extras map.
     */
    public MutableCreationExtras() {
        // Starts from the entries of Empty.INSTANCE.
        this(Empty.INSTANCE);
    }
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies the entries present at construction into this instance's map.
        map.putAll(initialExtras.map);
    }

}
