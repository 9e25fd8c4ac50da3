package share.link;

/**
 * Order matters: ShareLinkResolver switches on ordinal, REGULAR as 0, SPECIAL as 1.
 */
public enum ClassKind {
    REGULAR,
    SPECIAL
}
