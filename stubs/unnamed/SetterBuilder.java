// Stand-in for kotlin-reflect's ModuleDescriptor as a constant's type is read from it: its built-ins,
// whose Nothing type the null constant's type is made from.
package unnamed;

public interface SetterBuilder {
    BuiltIns getModule();

    interface BuiltIns {
        AbstractSimpleType getDefaultType();
    }
}
