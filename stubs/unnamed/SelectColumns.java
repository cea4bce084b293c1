// Stand-in for a minified library base class (AssetFileSource, holding an asset file as a data source, extends it); it adds no behaviour.
package unnamed;

public abstract class SelectColumns {
}
