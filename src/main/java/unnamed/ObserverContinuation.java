package unnamed;

public final class ObserverContinuation extends vj1 {
	public int label;

	public final AssistantApiService owner;

	public Object result;

	public ObserverContinuation(AssistantApiService service, vj1 completion) {
		super(completion);
		this.owner = service;
	}

	@Override
	public final Object w(Object value) {
		this.result = value;
		// Must be set before the call; query reads it to tell a resume apart from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.query(null, this);
	}
}
