package unnamed;

/** Forwards each value to the forwarder its owner holds. */
public final class StateForwarder extends ForwarderBase implements ConfigurableSource {
	public final ForwardingOwner owner;

	/** Construct a new instance. */
	public StateForwarder(ForwardingOwner owner) { this.owner = owner; }

	/**
	 * Each value goes to the forwarder held lazily by the owner, not to this instance.
	 */
	@Override public final Object invoke(Object p0) {
		((StateForwarder) owner.lazy.getValue()).forward(p0);
		return UnitValue.INSTANCE;
	}

	/**
	 * Both the owner frame and the frame are the same owner object.
	 */
	@Override public final OwnerFrame getOwnerFrame() { return owner; }
	@Override public final Frame getFrame() { return owner; }
}
