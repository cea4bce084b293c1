/*
 * Two choices for when to send: immediately or deferred to later.
 */
package unnamed;

public enum SendTiming {
    Now,
    Later
}
