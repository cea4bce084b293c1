// Stand-in for kotlin-reflect's TypeConstructor as some files name it; a type's constructor
// (ClassifierDescriptor) is one.
package unnamed;

public interface TypeConstructor {
}
