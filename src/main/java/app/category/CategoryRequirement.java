/*
 * The three requirements a category can have; Category derives its isCertificate and isCall flags
 * from them.
 */
package app.category;

public enum CategoryRequirement {
    NOTHING,
    CERTIFICATE,
    CALL;
}
