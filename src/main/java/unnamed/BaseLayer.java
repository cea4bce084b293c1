/*
 * Abstract extension of ComposeRunner that adds no members of its own.
 */
package unnamed;

public abstract class BaseLayer extends ComposeRunner {
}
