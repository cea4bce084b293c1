package unnamed;

/**
 * The app's value that WhatsAppLauncher's first form (mode 0) takes and hands on to the send task
 * it launches; nothing in the first commit builds it or reads a member of it, so it has none.
 */
public final class SessionRequest {
}
