// Stand-in for a modifier element that carries one boolean (the nav host passes whether the current
// destination is a nested one); it is a link of the modifier chain and changes no measuring here.
package unnamed;

public final class FlagElement implements ModifierElement {
    public final byte kind;
    public final boolean flag;

    public FlagElement(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
