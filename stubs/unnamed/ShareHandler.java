// Stand-in for the share target that InviteScreen hands on to CreateInviteAction (compared with
// changed(), so a stable type); no member of it is called in the first commit.
package unnamed;

public interface ShareHandler {
}
