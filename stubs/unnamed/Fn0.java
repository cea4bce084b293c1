// Stand-in for Kotlin's function type of arity 0 under the name the usage charts give it: a v13.
package unnamed;

public interface Fn0 extends v13 {
}
