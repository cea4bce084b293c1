// Stand-in for the factory interface whose registered instances the minified Pipeline builder reads
// (ElementFactories.all), with its Kotlin companion.
package unnamed;

public interface ElementFactory {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
