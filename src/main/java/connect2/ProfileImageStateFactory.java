/*
 * Adapts the ProfileImageState constructor into a three-argument function. invoke builds a state
 * from a String and a Boolean and ignores the third argument; a null second argument fails when it
 * is unboxed.
 */
package connect2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ProfileImageStateFactory extends AdaptedFunctionReference implements Function3 {

    public static final ProfileImageStateFactory INSTANCE = new ProfileImageStateFactory();

    public ProfileImageStateFactory() {
        super(3, ConnectViewState.ProfileImageState.class, "<init>", "<init>(Ljava/lang/String;Z)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ConnectViewState.ProfileImageState((String) obj, ((Boolean) obj2).booleanValue());
    }
}
