// Stand-in for the member scope of a deserialized class, as ItemMapper's four-argument form is
// given it (and does not keep it).
package unnamed;

public interface DeserializationScope {
}
