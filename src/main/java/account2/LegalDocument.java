/*
 * Enumerates two kinds of legal document: acknowledgements and a team member agreement.
 */
package account2;

public enum LegalDocument {
    ACKNOWLEDGEMENTS,
    TEAM_MEMBER_AGREEMENT
}
