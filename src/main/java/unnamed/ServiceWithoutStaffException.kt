// Refuses a change that would leave a service with nobody to perform it.
package unnamed

class ServiceWithoutStaffException(@JvmField val serviceName: String) :
    IllegalStateException("У услуги «$serviceName» не останется мастеров.")
