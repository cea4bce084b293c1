package unnamed;

// The step of the booking flow that ServiceListSection's AnimatedContent shows (missing from the first
// commit). ServiceListSection tells the steps apart by ordinal only (0 the form, 1 the client, 2 the
// services, 3 the master); no code names the constants, so none are declared here.
public enum BookingStep {
}
