// Stand-in for kotlin-reflect's TypeConstructor as the simple-type files name it: the same thing
// as a type's constructor elsewhere (ClassifierDescriptor).
package unnamed;

public interface TypeConstructorNode extends ClassifierDescriptor {
}
