package unnamed;

/**
 * Abstract subclass of PolicyBase that declares no members of its own.
 */
public abstract class BasePolicy extends PolicyBase {
}
