// Stand-in for the minified owner kz4 whose X (an mz8) SuspendOperation kind 17 registers with.
package unnamed;

public class kz4 {
    public Object X;
}
