// Stand-in for kotlin-reflect's KotlinTypeRefiner as the flexible-type files name it; the same
// role as TypeRefiner, so either passes where a type is refined.
package unnamed;

public interface KotlinTypeRefiner extends TypeRefiner {
}
