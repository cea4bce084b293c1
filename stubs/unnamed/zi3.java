// Stand-in for Coil's Image (a loaded image: a bitmap or a drawable) under the minified name zi3.
package unnamed;

public interface zi3 {
}
