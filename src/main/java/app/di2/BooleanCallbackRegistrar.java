package app.di2;

public final class BooleanCallbackRegistrar implements h7.StateMonitor.BooleanListener {
    // Creates a single-instance factory for the definition and registers it in the module.
    public static mn.d_2 register(final ln.a_2 definition, final on.a_2 module) {
        // The same object handed to module.b is returned, so the caller holds exactly what was
        // registered.
        mn.d_2 instance = new mn.d_2<>(definition);
        module.b(instance);
        return instance;
    }

    @Override
    public void onChanged(boolean value) {
        // Reads the shared instance; the value is not used.
        t6.StateHolder holder = t6.StateHolder.INSTANCE;
    }
}
