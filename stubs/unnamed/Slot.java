// Stand-in for a library value whose full set SignatureVerifier loads (Slots.ALL); its members are not in the first commit.
package unnamed;

public class Slot {
}
