// Stand-in for kotlin-reflect's ModuleDescriptorImpl as a package view reads it: its name and the
// provider of its package fragments (packages), which resolve makes sure of.
package unnamed;

public final class ModuleDescriptor implements DeclarationDescriptor {
    public final String name;
    public final LazyValue packages;

    public ModuleDescriptor(String name, PackageViewDescriptor provider) {
        this.name = name;
        this.packages = new LazyValue((kotlin.jvm.functions.Function0) () -> provider);
    }

    // The real module fails here when its dependencies were never set; this one is built complete.
    public void resolve() {
    }

    public String getName() {
        return "<" + name + ">";
    }
}
