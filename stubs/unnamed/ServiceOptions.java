// Stand-in for the four service options a cloud-messaging request carries in its ClientOptions.
package unnamed;

public final class ServiceOptions {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public ServiceOptions(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
