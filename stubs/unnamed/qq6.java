// Stand-in for a bound kotlin-reflect callable under a minified name: X its receiver.
package unnamed;

public abstract class qq6 extends pq6 {
    public Object X;
}
