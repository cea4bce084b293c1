/*
 * Lists the five states a request can be in, starting with Pending.
 */
package unnamed;

public enum RequestStatus {
    Pending,
    Expired,
    Accepted,
    Cancelled,
    Declined
}
