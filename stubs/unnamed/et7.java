// Stand-in for camera2-pipe's OutputStream config under this minified name: a holds the output id;
// the static a(id) formats an output id as the pipe logs it.
package unnamed;

public final class et7 {
    public final int a;

    public et7(int outputId) {
        this.a = outputId;
    }

    public static String a(int outputId) {
        return "OutputId(" + outputId + ")";
    }
}
