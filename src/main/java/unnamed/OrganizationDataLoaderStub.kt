// The loader behind OrganizationViewModel as MultiTaskSuspendLambda kinds 3 and 9 call it (nothing in
// the first commit builds it): the organization id its loads are keyed by. Its source is not in the
// first commit.
package unnamed

class OrganizationDataLoaderStub {
    fun organizationId(): String = throw UnsupportedOperationException("OrganizationDataLoaderStub: not in the first commit")
}
