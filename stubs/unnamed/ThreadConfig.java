// Plain stand-in for camera-pipe's thread configuration that ThreadManager kind 5 is made with; no
// member of it is read.
package unnamed;

public final class ThreadConfig {
}
