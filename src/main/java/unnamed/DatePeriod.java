/*
 * Two date granularities; Month is declared first, so its ordinal is 0 and Day's is 1.
 */
package unnamed;

public enum DatePeriod {
    Month,
    Day;

    DatePeriod() {
    }
}
