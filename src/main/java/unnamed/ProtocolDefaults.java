/*
 * Holds a shared default tagged value with no payload and tag 3.
 */
package unnamed;

public abstract class ProtocolDefaults {
    public static final TaggedValue DEFAULT = new TaggedValue(null, (byte) 3);
}
