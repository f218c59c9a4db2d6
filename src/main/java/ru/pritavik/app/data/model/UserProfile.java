/*
 * Immutable value for the profile card. Its six fields are set once, read through getters and
 * compared field by field, so equal profiles match and hash alike.
 */
package ru.pritavik.app.data.model;

import java.util.Objects;

/**
 * The profile card: name, karma (ten per own review plus bonus karma), own reviews count, likes,
 * rank title and chosen avatar id. Equal profiles compare equal, so the profile state only
 * re-emits on a change.
 */
public final class UserProfile {
    private final String name;
    private final int karma;
    private final int reviewsCount;
    private final int likes;
    private final String rank;
    private final String avatar;

    /**
     * Values are stored as given; nothing here checks karma against reviewsCount or rejects null
     * strings.
     */
    public UserProfile(String name, int karma, int reviewsCount, int likes, String rank, String avatar) {
        this.name = name;
        this.karma = karma;
        this.reviewsCount = reviewsCount;
        this.likes = likes;
        this.rank = rank;
        this.avatar = avatar;
    }

    /**
     * The defaults form: each set bit of mask (1 name, 2 karma, 4 reviewsCount, 8 likes, 16 rank,
     * 32 avatar) takes the default instead of the argument: a guest beginner with nothing yet and
     * the first avatar.
     */
    public UserProfile(String name, int karma, int reviewsCount, int likes, String rank, String avatar, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Each bit replaces one argument. Mask 0 keeps all six arguments. Mask 33 (1 + 32) gives
        // "Гость" and "manager" and passes the other four through. Mask 63 gives the full default
        // profile. Bits above 32 have no effect.
        this((mask & 1) != 0 ? "Гость" : name,
                (mask & 2) != 0 ? 0 : karma,
                (mask & 4) != 0 ? 0 : reviewsCount,
                (mask & 8) != 0 ? 0 : likes,
                (mask & 16) != 0 ? "Новичок" : rank,
                (mask & 32) != 0 ? "manager" : avatar);
    }

    public final String getName() {
        return name;
    }

    public final int getKarma() {
        return karma;
    }

    public final int getReviewsCount() {
        return reviewsCount;
    }

    public final int getLikes() {
        return likes;
    }

    public final String getRank() {
        return rank;
    }

    public final String getAvatar() {
        return avatar;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; the instanceof check also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile profile = (UserProfile) other;
        // The ints compare first. Objects.equals lets two null names, ranks or avatars match.
        return karma == profile.karma && reviewsCount == profile.reviewsCount && likes == profile.likes
                && Objects.equals(name, profile.name) && Objects.equals(rank, profile.rank)
                && Objects.equals(avatar, profile.avatar);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal profiles share a hash.
        return Objects.hash(name, karma, reviewsCount, likes, rank, avatar);
    }

    @Override
    public String toString() {
        return "UserProfile(name=" + name + ", karma=" + karma + ", reviewsCount=" + reviewsCount + ", likes=" + likes
                + ", rank=" + rank + ", avatar=" + avatar + ")";
    }
}
