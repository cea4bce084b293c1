// Stand-in for kotlin-reflect's JvmPackagePartSource: the class a top-level member was compiled
// into, and the facade class that gathers the file's parts (null when there is none).
package unnamed;

public final class PackagePartSource implements Origin {
    public final ClassNameRef className;
    public final ClassNameRef facadeClassName;

    public PackagePartSource(ClassNameRef className, ClassNameRef facadeClassName) {
        this.className = className;
        this.facadeClassName = facadeClassName;
    }
}
