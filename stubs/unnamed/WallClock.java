// Stand-in for Glance's TimeSource under a minified name: the clock the watchdog reads.
package unnamed;

public interface WallClock {
    long markNow();

    /** System.currentTimeMillis, the clock Glance uses by default. */
    WallClock SYSTEM = System::currentTimeMillis;
}
