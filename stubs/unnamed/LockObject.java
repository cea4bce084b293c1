// Stand-in for Compose's SynchronizedObject: a plain monitor the typeface cache locks on.
package unnamed;

public final class LockObject {
}
