// Stand-in for kotlinx-serialization-json's WriteMode under this minified name: how a structure is
// written (object, list, map, polymorphic object).
package unnamed;

public enum ContainerKind {
    OBJ, LIST, MAP, POLY_OBJ
}
