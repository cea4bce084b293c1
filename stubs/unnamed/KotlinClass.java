// Stand-in for kotlin-reflect's KClassImpl as a declaration container: its Java class and qualified name.
package unnamed;

public interface KotlinClass extends DeclarationContainer {
    String getQualifiedName();
}
