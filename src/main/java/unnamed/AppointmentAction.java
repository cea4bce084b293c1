// The app's own action on a booking that a screen hands to its callback (missing from the first
// commit): delete it, decline the request, cancel it, or mark the client as not having come.
package unnamed;

public enum AppointmentAction {
    Delete,
    Decline,
    Cancel,
    NoShow
}
