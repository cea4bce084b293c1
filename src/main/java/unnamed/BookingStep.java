package unnamed;

// The step of the booking flow that ServiceListSection's AnimatedContent shows (missing from the first
// commit). ServiceListSection tells the steps apart by ordinal (0 the form, 1 the client, 2 the
// services, 3 the master); the editor (MutableStateOf.bind) starts on the form.
public enum BookingStep {
    Form, Client, Services, Master
}
