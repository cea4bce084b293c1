// Stand-in for CameraX camera-pipe's RequestTemplate value class (a CameraDevice template id) and its toString.
package unnamed;

public final class RequestTemplate {
    public final int id;

    public RequestTemplate(int id) {
        this.id = id;
    }

    public static String format(int id) {
        return "RequestTemplate(value=" + id + ")";
    }
}
