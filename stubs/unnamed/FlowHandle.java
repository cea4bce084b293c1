// Stand-in for the flow value that InvitationContent passes on and FlowCollectContinuation keeps; neither calls a member on it.
package unnamed;

public interface FlowHandle {
}
