/*
 * Immutable value type for one team member, with field-wise equality, hashing and a readable
 * string form. It requires non-null membershipId and userId. AvatarUrl and staffName may be null,
 * and name is compared through areEqual.
 */
package unnamed;

public final class TeamMember {
    public final String membershipId;
    public final String userId;
    public final String name;
    public final String avatarUrl;
    public final Role role;
    public final boolean active;
    public final String staffName;
    public final boolean isMe;

    public TeamMember(String membershipId, String userId, String name, String avatarUrl, Role role, boolean active, String staffName, boolean isMe) {
        // Rejects a null membershipId or userId with an exception at construction; the remaining
        // fields are stored without checks.
        membershipId.getClass();
        userId.getClass();
        this.membershipId = membershipId;
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.role = role;
        this.active = active;
        this.staffName = staffName;
        this.isMe = isMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) obj;
        // name goes through areEqual like the other nullable fields, so a null name compares
        // without throwing.
        return Equality.areEqual(this.membershipId, teamMember.membershipId) && Equality.areEqual(this.userId, teamMember.userId) && Equality.areEqual(this.name, teamMember.name) && Equality.areEqual(this.avatarUrl, teamMember.avatarUrl) && this.role == teamMember.role && this.active == teamMember.active && Equality.areEqual(this.staffName, teamMember.staffName) && this.isMe == teamMember.isMe;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, starting from membershipId and folding in userId and
        // name through hashField.
        int result = HashMixer.hashField(HashMixer.hashField(this.membershipId.hashCode() * 31, 31, this.userId), 31, this.name);
        String str = this.avatarUrl;
        // A null avatarUrl contributes 0. Role is dereferenced, so hashing needs a non-null role,
        // while equals compares it by identity.
        int withFlag = HashMixer.hashFlag((this.role.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.active);
        String str2 = this.staffName;
        // A null staffName contributes 0; isMe is folded in last, without the extra
        // multiplication.
        return Boolean.hashCode(this.isMe) + ((withFlag + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, "TeamMember(membershipId=m1, userId=u1, name=null, ...)". Null
        // fields print as "null".
        StringBuilder builder = BuilderUtils.builderOf("TeamMember(membershipId=", this.membershipId, ", userId=", this.userId, ", name=");
        BuilderUtils.appendAll(builder, this.name, ", avatarUrl=", this.avatarUrl, ", role=");
        builder.append(this.role);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", staffName=");
        builder.append(this.staffName);
        builder.append(", isMe=");
        builder.append(this.isMe);
        builder.append(")");
        return builder.toString();
    }
}
