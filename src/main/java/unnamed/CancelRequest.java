/*
 * Serializable plan operation that names one plan in one organization for cancellation. Both
 * fields are required by the deserializing constructor, and equality and hashing use exactly those
 * two fields.
 */
package unnamed;

@Serializable2
public final class CancelRequest implements PlanOperation {
	public final String organizationId;
	public final String planId;

	public CancelRequest(int mask, String organizationId, String planId) {
		// Mask 3 needs bit 0 (organizationId) and bit 1 (planId); if either is missing,
		// construction stops after missingFields reports it.
		if (3 != (mask & 3)) {
			SerialChecks.missingFields(mask, 3, CancelPlanOpSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.organizationId = organizationId;
		this.planId = planId;
	}

	public CancelRequest(String organizationId, String planId) {
		this.organizationId = organizationId;
		this.planId = planId;
	}
	
	@Override
	public String getOrganizationId() {
		return this.organizationId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CancelRequest)) {
			return false;
		}
		CancelRequest other = (CancelRequest) o;
		if (!Equality.areEqual(this.organizationId, other.organizationId)) {
			return false;
		}
		if (!Equality.areEqual(this.planId, other.planId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Both fields are dereferenced here, so hashing assumes neither is null; the result is
		// organizationId hash × 31 + planId hash.
		int result = this.organizationId.hashCode() * 31;
		return this.planId.hashCode() + result;
	}

	@Override
	public String toString() {
		return StringParts.join("Cancel(organizationId=", this.organizationId, ", planId=", this.planId, ")");
	}
	
	public static final CancelPlanOpSerializer Companion = new CancelPlanOpSerializer();
}
