// Stand-in for Compose UI's ColorProducer under this minified name: what a node reads its colour from; callers only hold it.
package unnamed;

public interface ColorSource {
}
