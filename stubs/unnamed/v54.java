// Stand-in for kotlin-reflect's PropertyDescriptor under a minified name.
package unnamed;

public interface v54 {
}
