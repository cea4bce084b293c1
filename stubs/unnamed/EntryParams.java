// Stand-in for the parameters TaskSupplier's kind 2 (which nothing builds) hands to an entry's
// initializer; no member of them is called.
package unnamed;

public interface EntryParams {
}
