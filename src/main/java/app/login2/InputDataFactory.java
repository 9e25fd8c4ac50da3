package app.login2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Constructor reference to InputData(email, password), used to combine the two input flows.
public final class InputDataFactory extends AdaptedFunctionReference implements Function3 {

    public static final InputDataFactory INSTANCE = new InputDataFactory();

    public InputDataFactory() {
        // Arity 3 counts email, password and the continuation that invoke receives.
        super(3, LoginState.InputData.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 4);
    }

    @Override
    public final Object invoke(Object email, Object password, Object continuation) {
        return new LoginState.InputData((String) email, (String) password);
    }
}
