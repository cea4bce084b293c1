// Stand-in for Compose UI's semantics properties block (SemanticsPropertyReceiver.() -> Unit) under
// the name SalonConflictTexts casts its block to: a Function1 over the receiver.
package unnamed;

public interface SemanticsBlock extends Function1 {
}
