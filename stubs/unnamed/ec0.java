// Stand-in for kotlinx-io's Buffer as a Ktor write channel exposes it: Z is the buffered byte count.
package unnamed;

public class ec0 {
    public long Z;

    public void h() {
    }
}
