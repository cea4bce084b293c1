// Stand-in for the argument that EventDispatcher2 kind 10's callback receives (only checked for null there); the first commit does not show its type.
package unnamed;

public interface GestureInput {
}
