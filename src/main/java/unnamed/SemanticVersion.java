/*
 * Version made of major, minor and patch numbers plus a pre-release label. Ordering compares a
 * BigInteger held in a LazyValue built from n58. equals and hashCode look only at the three
 * numbers and ignore the label. toString prints major.minor.patch and adds a dash and the label
 * unless hu7.i0 holds for it.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {

	/**
	 * Version 0.1.0.
	 */
	public static final SemanticVersion ZERO_PRERELEASE;
	public final int major;
	public final LazyValue lazyValue;
	public final int minor;
	public final String preRelease;
	public final int patch;

	@Override
	public int compareTo(Object obj) {
		// The cast assumes obj is a SemanticVersion; any other type raises ClassCastException.
		return ((BigInteger) this.lazyValue.getValue()).compareTo((BigInteger) ((SemanticVersion) obj).lazyValue.getValue());
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SemanticVersion)) {
			return false;
		}

		SemanticVersion other = (SemanticVersion) obj;
		return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
	}

	@Override
	public int hashCode() {
		// Example: 1.2.3 gives ((527+1)*31+2)*31+3 = 507473.
		return ((((527 + this.major) * 31) + this.minor) * 31) + this.patch;
	}

	@Override
	public String toString() {
		String suffix;

		SemanticVersion self = this;
		StringBuilder sb = new StringBuilder();
		String numbers = sb.append(this.major).append('.').append(this.minor).append('.').append(this.patch).toString();
		String preRelease = self.preRelease;
		// Example: (1, 2, 3, "rc1") prints 1.2.3-rc1; when hu7.i0 holds for the label, only 1.2.3
		// is printed.
		if (!hu7.i0(preRelease)) {
			sb = new StringBuilder();
			suffix = sb.append("-").append(preRelease).toString();
		} else {
			suffix = "";
		}
		return numbers + suffix;
	}

	static {
		new SemanticVersion(0, 0, 0, "");
		ZERO_PRERELEASE = new SemanticVersion(0, 1, 0, "");
		new SemanticVersion(1, 0, 0, "");
	}

	public SemanticVersion(int major, int minor, int patch, String preRelease) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.preRelease = preRelease;
		// n58 receives this instance, and it is created only after all four fields are set.
		n58 initializer = new n58(this, (byte) 10);
		this.lazyValue = new LazyValue(initializer);
	}
}
