// Stand-in for a kotlin-metadata node (KmClass and kin) as its flags property reference reads and writes it.
package unnamed;

public class FlagsOwner {
    public int flags;
}
