// A salon staff row: who it is, whether shown, and the team member or pending invite behind it (the
// status the row shows follows from these).
package unnamed;

public final class StaffEntry {
    public final String id;
    public final String name;
    public final boolean visible;
    public final Object member;
    public final Object invite;

    public StaffEntry(String id, String name, boolean visible, Object member, Object invite) {
        this.id = id;
        this.name = name;
        this.visible = visible;
        this.member = member;
        this.invite = invite;
    }
}
