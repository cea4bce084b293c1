// Stand-in for kotlin-reflect's CallableDescriptor as a function reference's context (no member
// called).
package unnamed;

public interface CallableDescriptor {
}
