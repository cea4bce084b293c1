// Stand-in for kotlin-reflect's TypeParameterDescriptor under the minified name wi8: T is its declared
// variance.
package unnamed;

public interface wi8 {
    Variance T();
}
