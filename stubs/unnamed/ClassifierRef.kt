// Stand-in for kotlin-reflect's ClassifierDescriptor as a marker type.
package unnamed

interface ClassifierRef
