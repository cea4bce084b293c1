// Stand-in for the measure policy a lazy layout hands its subcompose block (ComposeLambda4 kind 0, which no caller builds); no member is known.
package unnamed;

public final class Roster {
}
