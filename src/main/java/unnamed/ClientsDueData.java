/*
 * Holds a deserialized record of a reason string, a list of people and a total, built through a
 * constructor that checks which fields were present. Equality, hashing and the text form all cover
 * the same three fields. The static block creates the companion and a lazy serializer for the list
 * field only.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ClientsDueData {
	public static final LazyValue[] $childSerializers;
	public static final ClientsDueDataCompanion Companion;
	public final String reason;
	public final List people;
	public final int total;

	public ClientsDueData(final int seen1, final String reason, final List people, final int total) {
		// Mask 6 makes people and total required while reason is optional: seen1 = 6 passes and
		// reason becomes "mixed", seen1 = 7 keeps the given reason, seen1 = 4 fails the check.
		if (6 != (seen1 & 6)) {
			PluginExceptions.throwMissingField(seen1, 6, ClientsDueDataSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			if ((seen1 & 1) == 0) {
				this.reason = "mixed";
			} else {
				this.reason = reason;
			}

			this.people = people;
			this.total = total;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof ClientsDueData) {
			ClientsDueData that = (ClientsDueData)other;
			if (!Equality.equal(this.reason, that.reason)) {
				return false;
			} else if (!Equality.equal(this.people, that.people)) {
				return false;
			} else {
				return this.total == that.total;
			}
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int reasonHash = this.reason.hashCode();
		return Integer.hashCode(this.total) + HashUtils.combineHash(this.people, reasonHash * 31, 31);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ClientsDueData(reason=");
		builder.append(this.reason).append(", people=").append(this.people).append(", total=");
		return HashUtils.appendValue(builder, this.total, ")");
	}

	static {
		Companion = new ClientsDueDataCompanion();
		final ProcedureProvider listSer = new ProcedureProvider((byte)23);
		// Slots follow field order reason, people, total, so only the list gets a child
		// serializer; PUBLICATION mode lets racing threads build it, and the first value published
		// is the one kept.
		$childSerializers = new LazyValue[]{null, Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, listSer), null};
	}

}
