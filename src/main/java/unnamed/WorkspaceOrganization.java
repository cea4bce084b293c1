/*
 * Serializable value of an organization id, name and role, compared, hashed and printed by those
 * three fields.
 */
package unnamed;

@Serializable2
public final class WorkspaceOrganization {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String name;
    public final String organizationId;
    public final String role;

    public WorkspaceOrganization(String organizationId, String name, String role) {
        HashMixer.checkNotNull(organizationId, name, role);
        this.organizationId = organizationId;
        this.name = name;
        this.role = role;
    }

    /**
     * The low three bits of seenFields must all be set. For example, 5 (binary 101) & 7 = 5, not
     * 7, so throwMissingFields reports the gap against the WorkspaceOrganizationSerializer
     * descriptor.
     */
    public WorkspaceOrganization(int seenFields, String organizationId, String name, String role) {
        if (7 != (seenFields & 7)) {
            Headers.throwMissingFields(seenFields, 7, WorkspaceOrganizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = organizationId;
        this.name = name;
        this.role = role;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WorkspaceOrganization) && Equality.equal(this.organizationId, ((WorkspaceOrganization) other).organizationId) && Equality.equal(this.name, ((WorkspaceOrganization) other).name) && Equality.equal(this.role, ((WorkspaceOrganization) other).role);
    }

    public final int hashCode() {
        // Adds role's hash to HashMixer.mix of organizationId's hash times 31 and name; a null
        // role or organizationId throws NullPointerException here.
        return this.role.hashCode() + HashMixer.mix(this.organizationId.hashCode() * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        String organizationId = this.organizationId;
        String name = this.name;
        return BuilderUtils.finish(BuilderUtils.start("WorkspaceOrganization(organizationId=", organizationId, ", name=", name, ", role="), this.role, ")");
    }
}
