// Stand-in for the minified status value that DispatchFunction's kind 27 sets when the engine job
// fails; which value it is is not in the first commit.
package unnamed;

public final class x31 {
    public static final x31 e = new x31();

    private x31() {
    }
}
