// Stand-in for the payload that TimestampedValue pairs with a timestamp; nothing here calls a member on it.
package unnamed;

public interface PayloadType {
}
