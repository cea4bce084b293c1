// The span a revenue chart covers, which picks its headings and comparison text: a week (7 days or
// fewer), a calendar month, or the last twelve months.
package unnamed;

public enum PeriodKind {
    Week,
    Month,
    Year
}
