// Stand-in for a node's toggle (a drawer toggle) as ActionDispatcher4 kind 13 reads it.
package unnamed;

public interface Toggle {
}
