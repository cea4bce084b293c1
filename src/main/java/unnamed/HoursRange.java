// One day's working hours (ScreenContentLambda3 kind 8); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class HoursRange {
}
