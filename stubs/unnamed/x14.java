// Stand-in for kotlin-reflect's KClassImpl under a minified name: c0() its class kind.
package unnamed;

public abstract class x14 extends g24 implements p14 {
    public abstract d01 c0();
}
