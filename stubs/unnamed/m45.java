// Stand-in for Compose UI's Modifier.Node under a minified name: X the node itself, m0 whether it is attached.
package unnamed;

public class m45 {
    public m45 X = this;
    public boolean m0;
}
