// Stand-in for Compose graphics' PathEffect (dash, corner, chain): kept on a stroke as given.
package unnamed;

public interface PathEffectSpec {
}
