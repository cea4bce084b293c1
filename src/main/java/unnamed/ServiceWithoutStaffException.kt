// Refuses a change that would leave a service with nobody to perform it; the message is the
// service's name (the screens word it themselves, as OrderAssignmentTask does).
package unnamed

class ServiceWithoutStaffException(@JvmField val serviceName: String) :
    IllegalStateException(serviceName)
