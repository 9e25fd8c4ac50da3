package app.events.flow;

/**
 * Builds a ProfileImage from a string and a boolean. The third argument is accepted but not used.
 */
public final class SubStepItemFactory extends dj.a_2 implements cj.q_2 {
    public static final SubStepItemFactory INSTANCE = new SubStepItemFactory();

    public SubStepItemFactory() {
        // The descriptor names the ProfileImage constructor (String, boolean); keep it in sync
        // with the arguments passed below.
        super(3, EventsViewState.ProfileImage.class, "<init>", "<init>(Ljava/lang/String;Z)V", 4);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ui.d_2 continuation = (ui.d_2) obj3;
        return new EventsViewState.ProfileImage(str, booleanValue);
    }
}
