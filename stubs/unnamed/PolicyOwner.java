// Stand-in for a Compose state as CapturedCallback kind 20 reads its mutation policy.
package unnamed;

public class PolicyOwner {
    public final Object policy;

    public PolicyOwner(Object policy) {
        this.policy = policy;
    }
}
