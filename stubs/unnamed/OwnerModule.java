// Stand-in for the module that owns a deserialized class, as ItemMapper's four-argument form is
// given it (and does not keep it).
package unnamed;

public interface OwnerModule {
}
