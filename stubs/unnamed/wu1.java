// Stand-in for kotlin-reflect's DeclarationDescriptor under a minified name: s_2() its containing declaration.
package unnamed;

public interface wu1 {
    wu1 s_2();
}
