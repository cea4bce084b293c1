// Stand-in for one more type name of Compose UI's composite-key-hash node updater; NodeSetter
// implements it.
package unnamed;

public interface HashApplier {
}
