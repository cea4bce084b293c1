// Stand-in for kotlin-reflect's ClassifierDescriptor as a marker type: a declaration.
package unnamed

interface ClassifierRef : Declaration
