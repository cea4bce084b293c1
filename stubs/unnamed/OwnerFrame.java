// Stand-in for kotlin-reflect's KPropertyImpl as a property accessor (StateForwarder) returns it;
// no member of it is called.
package unnamed;

public interface OwnerFrame {
}
