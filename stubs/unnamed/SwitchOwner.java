// Stand-in for the library class whose state SwitchProvider (which nothing builds) resolves: the field and
// member it uses; nothing extends it yet.
package unnamed;

public abstract class SwitchOwner {
    public Object state;

    public abstract Object resolve(Object state);
}
