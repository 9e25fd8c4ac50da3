package app.haptics;

/**
 * A haptic effect the Compose bodies can trigger; ViewHapticFeedback performs it on its view, and
 * LocalHaptics.LocalAcmeHapticFeedback carries it. Written from its implementer.
 */
public interface HapticFeedback {
    void performHaptic();
}
