// Stand-in for a minified library interface (several merged types share this name); the first
// commit only implements it and passes it on, so it declares no members yet.
package unnamed;

public interface Dispatcher {
    // kotlin-reflect's SourceElement.NO_SOURCE (the name also stands for a declaration's source).
    Dispatcher NONE = new Dispatcher() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
