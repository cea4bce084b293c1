/*
 * Three-valued state with no fields, in ordinal order BEGINNING, MIDDLE, AFTER_DOT.
 */
package unnamed;

public enum ScanState {
	BEGINNING,
	MIDDLE,
	AFTER_DOT;

	ScanState() {
	}
}
