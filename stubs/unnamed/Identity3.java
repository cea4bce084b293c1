// Stand-in for a stamped identity value as CapturedCallback kind 13 copies it (a second class beside
// Identity and Identity2): the token, two times and two extras. copy's mask keeps this value's
// field where a bit is set (Kotlin's copy$default); which bits stand for which field is not in the
// first commit: bit 1, 3 and 4 are taken for the 0L and the two nulls the caller passes.
package unnamed;

public final class Identity3 {
    public final Object token;
    public final long createdAt;
    public final long updatedAt;
    public final Object first;
    public final Object second;

    public Identity3(Object token, long createdAt, long updatedAt, Object first, Object second) {
        this.token = token;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.first = first;
        this.second = second;
    }

    public static Identity3 copy(Identity3 from, Object token, long createdAt, long updatedAt, Object first, Object second, int mask) {
        return new Identity3(token, (mask & 2) != 0 ? from.createdAt : createdAt, updatedAt,
                (mask & 8) != 0 ? from.first : first, (mask & 16) != 0 ? from.second : second);
    }
}
