// Stand-in for Glance's session (a widget's running composition), named only as a type.
package unnamed;

public interface WorkerSession {
}
