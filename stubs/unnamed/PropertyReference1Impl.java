// Stand-in for Kotlin's PropertyReference1Impl under its own simple name in package unnamed (the
// minified files name it without an import): the same reference as PropertyReferenceBase.
package unnamed;

public class PropertyReference1Impl extends PropertyReferenceBase {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
