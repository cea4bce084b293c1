/*
 * A mutable box holding one deserializer, null until assigned.
 */
package unnamed;

public final class ValueHolder {

    public Deserializer value;
}
