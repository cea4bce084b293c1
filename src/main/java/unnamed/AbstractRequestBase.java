/*
 * Abstract base that adds nothing to BasePolicy, so subclasses get exactly its behavior.
 */
package unnamed;

public abstract class AbstractRequestBase extends BasePolicy {
}
