/*
 * Wraps the EditProfileState.Info constructor as a shared Function5, so it can be passed wherever
 * such a function is expected.
 */
package editprofile;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class InfoFactory extends AdaptedFunctionReference implements Function5 {
    public static final InfoFactory INSTANCE = new InfoFactory();

    public InfoFactory() {
        // Arity 5 is the four strings plus the continuation; the trailing 4 is the reference's flags.
        super(5, EditProfileState.Info.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 4);
    }

    @Override
    public final Object invoke(Object firstNameArg, Object lastNameArg, Object shortBioArg, Object locationArg, Object continuation) {
        String lastName = (String) lastNameArg;
        String shortBio = (String) shortBioArg;
        String location = (String) locationArg;
        return new EditProfileState.Info((String) firstNameArg, lastName, shortBio, location);
    }
}
