// Stand-in for Compose's Snapshot under its minified name fn7: the stand-in runs one global snapshot.
package unnamed;

public class fn7 {
    public static final fn7 GLOBAL = new fn7();

    // The snapshot's read observer: none in the stand-in.
    public y13 e() {
        return null;
    }
}
