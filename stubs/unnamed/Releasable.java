// Stand-in for a library interface with one release call (SharedHandlers implements it).
package unnamed;

public interface Releasable {
    void release();
}
