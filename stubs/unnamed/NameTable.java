// Stand-in for kotlin-reflect's NameResolver: the class id that a metadata name index stands for.
package unnamed;

public interface NameTable {
    ClassRef2 getClassId(int index);
}
