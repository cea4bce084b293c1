/*
 * Four workday phases whose ordinals run Start 0, End 1, LunchStart 2, LunchEnd 3.
 */
package unnamed;

public enum WorkdayPhase {
    Start,
    End,
    LunchStart,
    LunchEnd
}
