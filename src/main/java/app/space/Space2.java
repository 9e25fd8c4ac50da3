/*
 * Immutable feed item describing a space: identity, category, location, three counts, a status
 * code, texts, image and logo URIs, partner and featured flags, city and membership, with value
 * equality over all fields. As a CountedItem it yields copies through the bit-masked copy$default,
 * where each mask bit chooses between keeping a field and taking an argument or default. getId
 * exposes spaceId as the item key.
 */
package app.space;

import kotlin.jvm.internal.Intrinsics;

import app.category.CategoryId;

import app.connect.ConnectFormatting;

import app.feed.decorators.CountedItem;


public final class Space2 implements CountedItem<Space2> {

    /**
     * Returned by getId, and its hash seeds hashCode.
     */
    public final String spaceId;

    public final String categoryName;

    public final String location;

    public final int joinedUserCount;

    public final int postCount;

    /**
     * The only count withCount replaces.
     */
    public final int newPostsCount;

    public final int status;

    public final String name;

    public final String about;

    public final String categoryId;

    public final String imageUri;

    public final boolean isFeatured;

    public final boolean isPartnerSpacePrivate;

    public final boolean isPartnerSpace;

    public final City city;

    public final String logoUri;

    /**
     * Governed by copy mask bit 0x10000, so getCount's copy has false here and withCount's copy
     * has true.
     */
    public final boolean isMemberJoined;

    public Space2(String spaceId, String categoryName, String location, int joinedUserCount, int postCount, int newPostsCount, int status, String name, String about, String categoryId, String imageUri, boolean isFeatured, boolean isPartnerSpacePrivate, boolean isPartnerSpace, City city, String logoUri, boolean isMemberJoined) {
        this.spaceId = spaceId;
        this.categoryName = categoryName;
        this.location = location;
        this.joinedUserCount = joinedUserCount;
        this.postCount = postCount;
        this.newPostsCount = newPostsCount;
        this.status = status;
        this.name = name;
        this.about = about;
        this.categoryId = categoryId;
        this.imageUri = imageUri;
        this.isFeatured = isFeatured;
        this.isPartnerSpacePrivate = isPartnerSpacePrivate;
        this.isPartnerSpace = isPartnerSpace;
        this.city = city;
        this.logoUri = logoUri;
        this.isMemberJoined = isMemberJoined;
    }

    // Each set bit of n keeps the matching field of $this; a cleared bit takes the argument or the default.
    public static Space2 copy$default(final Space2 $this, final int newPostsCount, final boolean isMemberJoined, final int n) {
        // Always null; it serves only as the cleared-bit value for logoUri.
        final String spaceId = null;
        String spaceId2;
        if ((n & 0x1) != 0x0) {
            spaceId2 = $this.spaceId;
        }
        else {
            spaceId2 = null;
        }
        final String categoryName = ((n & 0x2) != 0x0) ? $this.categoryName : null;
        final String location = ((n & 0x4) != 0x0) ? $this.location : null;
        int joinedUserCount;
        if ((n & 0x8) != 0x0) {
            joinedUserCount = $this.joinedUserCount;
        }
        else {
            joinedUserCount = 0;
        }
        int postCount;
        if ((n & 0x10) != 0x0) {
            postCount = $this.postCount;
        }
        else {
            postCount = 0;
        }
        // Only newPostsCount and isMemberJoined fall back to arguments; every other cleared bit
        // gives null, 0 or false.
        final int newPostsCount2 = ((n & 0x20) != 0x0) ? $this.newPostsCount : newPostsCount;
        int status;
        if ((n & 0x40) != 0x0) {
            status = $this.status;
        }
        else {
            status = 0;
        }
        final String name = ((n & 0x80) != 0x0) ? $this.name : null;
        final String about = ((n & 0x100) != 0x0) ? $this.about : null;
        final String s = ((n & 0x200) != 0x0) ? $this.categoryId : null;
        final String imageUri = ((n & 0x400) != 0x0) ? $this.imageUri : null;
        // With &&, a cleared bit gives false and a set bit gives $this's flag.
        final boolean isFeatured = (n & 0x800) != 0x0 && $this.isFeatured;
        final boolean isPartnerSpacePrivate = (n & 0x1000) != 0x0 && $this.isPartnerSpacePrivate;
        final boolean isPartnerSpace = (n & 0x2000) != 0x0 && $this.isPartnerSpace;
        final City city = ((n & 0x4000) != 0x0) ? $this.city : null;
        final String logoUri = ((n & 0x8000) != 0x0) ? $this.logoUri : spaceId;
        // Bit 0x10000 lies above 0xFFFF, so a mask of 65535 never keeps isMemberJoined.
        final boolean isMemberJoined2 = ((n & 0x10000) != 0x0) ? $this.isMemberJoined : isMemberJoined;
        return new Space2(spaceId2, categoryName, location, joinedUserCount, postCount, newPostsCount2, status, name, about, s, imageUri, isFeatured, isPartnerSpacePrivate, isPartnerSpace, city, logoUri, isMemberJoined2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Space2)) {
            return false;
        }
        Space2 space = (Space2) o;
        if (!Intrinsics.areEqual(spaceId, space.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, space.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, space.location)) {
            return false;
        }
        if (joinedUserCount != space.joinedUserCount) {
            return false;
        }
        if (postCount != space.postCount) {
            return false;
        }
        if (newPostsCount != space.newPostsCount) {
            return false;
        }
        if (status != space.status) {
            return false;
        }
        if (!Intrinsics.areEqual(name, space.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(about, space.about)) {
            return false;
        }
        // categoryId is compared by hand: both null counts as equal, exactly one null as unequal,
        // and otherwise Intrinsics.areEqual decides.
        boolean z = false;
        if (categoryId == null) {
            if (space.categoryId == null) {
                z = true;
            }
        }
        else if (space.categoryId != null) {
            z = Intrinsics.areEqual(categoryId, space.categoryId);
        }
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUri, space.imageUri)) {
            return false;
        }
        if (isFeatured != space.isFeatured) {
            return false;
        }
        if (isPartnerSpacePrivate != space.isPartnerSpacePrivate) {
            return false;
        }
        if (isPartnerSpace != space.isPartnerSpace) {
            return false;
        }
        if (!Intrinsics.areEqual(city, space.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUri, space.logoUri)) {
            return false;
        }
        if (isMemberJoined != space.isMemberJoined) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = spaceId.hashCode();
        int i = hashCode * 31;
        String categoryName2 = categoryName;
        int i2 = 0;
        if (categoryName2 == null) {
            hashCode = 0;
        }
        else {
            hashCode = categoryName2.hashCode();
        }
        final int n = (i + hashCode) * 31;
        String location2 = location;
        int hashCode2;
        if (location2 == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = location2.hashCode();
        }
        // The four ints enter through nested combineHash calls, innermost first: joinedUserCount,
        // then postCount, then newPostsCount, with status added on the next line.
        final int combineHashes = ConnectFormatting.combineHash(newPostsCount, ConnectFormatting.combineHash(postCount, ConnectFormatting.combineHash(joinedUserCount, (n + hashCode2) * 31, 31), 31), 31);
        int n2 = 1;
        final int statusHash = ConnectFormatting.combineHash(status, combineHashes, 31);
        String name2 = name;
        int hashCode3;
        if (name2 == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = name2.hashCode();
        }
        int n3 = (statusHash + hashCode3) * 31;
        String about2 = about;
        int hashCode4;
        if (about2 == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = about2.hashCode();
        }
        int n4 = (n3 + hashCode4) * 31;
        String categoryId2 = categoryId;
        int hashCode5;
        if (categoryId2 == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = categoryId2.hashCode();
        }
        int n5 = (n4 + hashCode5) * 31;
        String imageUri2 = imageUri;
        int hashCode6;
        if (imageUri2 == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = imageUri2.hashCode();
        }
        int isFeatured2 = isFeatured ? 1 : 0;

        n5 = (n5 + hashCode6) * 31;
        final boolean isFeatured3 = isFeatured;
        int n6;
        // Whichever branch runs, n6 is 1 when isFeatured is true and 0 when it is false.
        if (isFeatured3) {
            n6 = 1;
        }
        else {
            n6 = isFeatured2;
        }
        n6 = (n5 + n6) * 31;
        final boolean isPartnerSpacePrivate = this.isPartnerSpacePrivate;
        int isPartnerSpacePrivate2 = isPartnerSpacePrivate ? 1 : 0;

        n6 = (n6 + isPartnerSpacePrivate2) * 31;
        final boolean isPartnerSpace = this.isPartnerSpace;
        int isPartnerSpace2 = isPartnerSpace ? 1 : 0;

        n6 = (n6 + isPartnerSpace2) * 31;
        City city2 = city;
        int hashCode7;
        if (city2 == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = city2.hashCode();
        }
        n6 = (n6 + hashCode7) * 31;
        String logoUri2 = logoUri;
        if (logoUri2 != null) {
            i2 = logoUri2.hashCode();
        }
        i2 = (n6 + i2) * 31;
        final int isMemberJoined2 = isMemberJoined ? 1 : 0;
        // n2 starts at 1 and becomes 0 only when isMemberJoined is false, so the final term is 1
        // or 0 like the other flags.
        if (isMemberJoined2 == 0) {
            n2 = isMemberJoined2;
        }

        return i2 + n2;
    }

    @Override
    public final String toString() {
        // The text starts with Space(id= rather than the class name.
        StringBuilder sb = new StringBuilder("Space(id=");
        sb.append(spaceId);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", location=");
        sb.append(location);
        sb.append(", joinedUserCount=");
        sb.append(joinedUserCount);
        sb.append(", postCount=");
        sb.append(postCount);
        sb.append(", newPostsCount=");
        sb.append(newPostsCount);
        sb.append(", status=");
        // status, an unboxed enum code, is printed as its int.
        sb.append(status);
        sb.append(", name=");
        sb.append(name);
        sb.append(", about=");
        sb.append(about);
        sb.append(", categoryId=");
        String categoryId = this.categoryId;
        // A null categoryId prints as the text null without calling formatValue.
        sb.append(categoryId == null ? "null" : (Object) CategoryId.formatValue(categoryId));
        sb.append(", imageUri=");
        sb.append(imageUri);
        sb.append(", isFeatured=");
        sb.append(isFeatured);
        sb.append(", isPartnerSpacePrivate=");
        sb.append(isPartnerSpacePrivate);
        sb.append(", isPartnerSpace=");
        sb.append(isPartnerSpace);
        sb.append(", city=");
        sb.append(city);
        sb.append(", logoUri=");
        sb.append(logoUri);
        sb.append(", isMemberJoined=");
        return sb.append(isMemberJoined).append(')').toString();
    }

    @Override
    public final Space2 getCount() {
        // 65535 sets bits 0x1 through 0x8000, keeping every field except isMemberJoined, which
        // takes the argument false. So the result equals this except that isMemberJoined is false.
        return copy$default(this, 0, false, 65535);
    }

    @Override
    public final Space2 withCount(int newPostsCount) {
        // 65503 is 0xFFFF with bit 0x20 cleared, so newPostsCount comes from the argument. Bit
        // 0x10000 is also clear, so isMemberJoined becomes true. Example: withCount(4) copies
        // every other field and sets newPostsCount to 4.
        return copy$default(this, newPostsCount, true, 65503);
    }

    @Override
    public final String getId() {
        return this.spaceId;
    }
}
