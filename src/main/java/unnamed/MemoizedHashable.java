/*
 * Base for types that cache a hash in memoizedHashCode and compute it from a ProtoSchema.
 */
package unnamed;

public abstract class MemoizedHashable {
	protected int memoizedHashCode;

	public abstract int computeHash(ProtoSchema descriptorRef);
}
