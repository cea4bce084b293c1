// Stand-in for the library object that TextBuffer's kind 1 (which nothing builds) keeps as its buffer;
// no member of it is called.
package unnamed;

public final class ObjectStore {
}
