// Stand-in for Kotlin's Function marker interface (kotlin.Function) under the name InviteScreen casts
// its remembered create action through.
package unnamed;

public interface FunctionHandle extends kotlin.Function<Object> {
}
