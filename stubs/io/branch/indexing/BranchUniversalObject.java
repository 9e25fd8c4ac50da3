// Stand-in for Branch's io.branch.indexing.BranchUniversalObject: the content a link points at.
package io.branch.indexing;

public class BranchUniversalObject {
    private String canonicalIdentifier;

    public BranchUniversalObject setCanonicalIdentifier(String canonicalIdentifier) {
        this.canonicalIdentifier = canonicalIdentifier;
        return this;
    }

    public String getCanonicalIdentifier() {
        return canonicalIdentifier;
    }
}
