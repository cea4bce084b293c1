// The model behind the invite screen (InviteScreen, which nothing constructs), handed on to its role
// picker and its create action; no member of it is read in the first commit.
package unnamed;

public final class InviteModel {
}
