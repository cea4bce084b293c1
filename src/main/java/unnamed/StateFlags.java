/*
 * Boolean status queries for active, cancelled, completed, paused and ready, on top of the
 * inherited interfaces.
 */
package unnamed;

public interface StateFlags extends Activatable, ValueSource {

    @Override
    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    boolean isPaused();

    boolean isReady();
}
