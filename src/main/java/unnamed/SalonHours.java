/*
 * Value class for salon hours: a plan map, masters and differs counts, and a nomiOff list. copy
 * builds a modified instance, choosing per mask bit between the old field and a supplied value.
 * equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SalonHours {
	public final Map plan;
	public final int masters;
	public final int differs;
	public final List nomiOff;

	public SalonHours(int masters, int differs, List nomiOff, Map plan) {
		this.plan = plan;
		this.masters = masters;
		this.differs = differs;
		this.nomiOff = nomiOff;
	}

	// mask bits keep this entry's values: 1 plan, 4 differs (else 0), 8 nomiOff
	public static SalonHours copy(SalonHours hours, Map plan, List nomiOff, int mask) {
		// Example: mask 9 keeps plan and nomiOff and resets differs to 0. Mask 0 takes the given
		// plan and nomiOff and also zeroes differs.
		if ((mask & 1) != 0) {
			plan = hours.plan;
		}
		// masters is always carried over, whatever the mask.
		int masters = hours.masters;
		int differs = (mask & 4) != 0 ? hours.differs : 0;
		List newNomiOff = (mask & 8) != 0 ? hours.nomiOff : nomiOff;
		return new SalonHours(masters, differs, newNomiOff, plan);
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SalonHours) {
				SalonHours hours = (SalonHours) other;
				if (Equality.areEqual(plan, hours.plan) && masters == hours.masters && differs == hours.differs && nomiOff.equals(hours.nomiOff)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = this.plan.hashCode() * 31;
		hash = Helpers.hashStep(masters, hash, 31);
		hash = Helpers.hashStep(differs, hash, 31);
		return nomiOff.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "SalonHours(plan=" + plan + ", masters=" + masters + ", differs=" + differs + ", nomiOff=" + nomiOff + ")";
	}
}
