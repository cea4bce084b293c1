// Stand-in for kotlin-reflect's ValueClassRepresentation: how a value class is laid out (one
// underlying property for an inline class). The representations extend it.
package unnamed;

public abstract class ClassRepresentation {
}
