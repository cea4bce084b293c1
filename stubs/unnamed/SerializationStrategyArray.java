// Stand-in for kotlinx.serialization's KSerializer under the name SerializerHolder11 gives it: it is
// the real KSerializer (as h34 is).
package unnamed;

public interface SerializationStrategyArray extends h34 {
}
