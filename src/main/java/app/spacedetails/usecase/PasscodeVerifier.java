package app.spacedetails.usecase;

public interface PasscodeVerifier {
    /**
     * This is a suspending call in Kotlin form. It takes the space id and a continuation.
     */
    Object verify(String spaceId, PasscodeContinuation continuation);
}
