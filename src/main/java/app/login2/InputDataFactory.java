package app.login2;

// Constructor reference to InputData(email, password), used to combine the two input flows.
public final class InputDataFactory extends dj.a_2 implements cj.q_2 {

    public static final InputDataFactory INSTANCE = new InputDataFactory();

    public InputDataFactory() {
        // Arity 3 counts email, password and the continuation that P receives.
        super(3, LoginState.InputData.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 4);
    }

    @Override
    public final Object P(Object email, Object password, Object continuation) {
        return new LoginState.InputData((String) email, (String) password);
    }
}
