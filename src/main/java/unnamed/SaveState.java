/*
 * Three-state status of a save: idle, in progress, or failed.
 */
package unnamed;

public enum SaveState {
    Idle,
    Saving,
    Error
}
