// Stand-in for Compose's Snapshot under its minified name fn7: the stand-in runs one global snapshot.
package unnamed;

public class fn7 {
    public static final fn7 GLOBAL = new fn7();
}
