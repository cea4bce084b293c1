// Stand-in for the identity-keyed cache that a layout node keeps (SwitchTask kind 3): values by key identity.
package unnamed;

public final class IdentityMap extends java.util.IdentityHashMap<Object, Object> {
}
