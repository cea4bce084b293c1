/*
 * Adapts a LazyReference to the Mapping interface: apply passes its argument to the reference's
 * get, and that same reference is returned as both source and target.
 */
package unnamed;

/**
 * Wraps a {@link LazyReference} as a mapping.
 */
public final class FunctionWrapper extends AbstractMapping implements Mapping {
  public final LazyReference _delegate;

  public FunctionWrapper(LazyReference delegate) {
    _delegate = delegate;
  }

  @Override
  public final Object apply(Object param) {
    return _delegate.get(param);
  }

  @Override
  public final Source4 getSource() {
    return _delegate;
  }

  @Override
  public final Target getTarget() {
    return _delegate;
  }
}
