package editprofile;

/**
 * Name rules used by the edit-profile screen.
 */
public interface NameValidator {
    boolean hasAllowedCharacters(String str);

    /**
     * Stricter than hasAllowedCharacters alone.
     */
    boolean isValidName(String str);
}
