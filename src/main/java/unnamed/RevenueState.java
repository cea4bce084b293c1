// The revenue sheet's load state (UiContentLambda2's default kind): loaded with a report (RevenueLoaded), too little
// data (RevenueEmpty) or failed (RevenueError).
package unnamed;

public interface RevenueState {
}
