// Stand-in for AndroidX Navigation's NavOptionsBuilder: its animations and the destination to pop up to (-1: none).
package unnamed;

public final class NavOptionsSpec {
    public final AnimSpec anim = new AnimSpec();
    public int targetId = -1;
    public boolean inclusive;
}
