// Stand-in for the companion object of GMTDate (a copy of Ktor's): nothing calls a member on it.
package unnamed;

public final class GMTDateCompanion {
}
