// Stand-in for kotlin-reflect's KDeclarationContainerImpl: the class or package a callable is
// declared in (its Java class).
package unnamed;

public interface DeclarationContainer {
    Class getJClass();
}
