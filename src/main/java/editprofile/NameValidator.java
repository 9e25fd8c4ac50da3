/*
 * Name checks that SaveEnabledCheck uses to decide whether a profile can be saved.
 */
package editprofile;

public interface NameValidator {
    boolean hasAllowedCharacters(String name);

    boolean isValidName(String name);
}
