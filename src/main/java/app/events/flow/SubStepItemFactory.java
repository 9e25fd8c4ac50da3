/*
 * Function reference to the EventsViewState.ProfileImage constructor, shaped as a three-argument
 * function. invoke builds a ProfileImage from its String and Boolean arguments, so the reference
 * can be passed wherever such a three-argument function is expected.
 */
package app.events.flow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.coroutines.Continuation;

public final class SubStepItemFactory extends AdaptedFunctionReference implements Function3 {
    public static final SubStepItemFactory INSTANCE = new SubStepItemFactory();

    public SubStepItemFactory() {
        super(3, EventsViewState.ProfileImage.class, "<init>", "<init>(Ljava/lang/String;Z)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // The Boolean is unboxed above, so a null second argument throws NullPointerException
        // before this constructor runs.
        return new EventsViewState.ProfileImage(str, booleanValue);
    }
}
