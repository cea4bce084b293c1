// Stand-in for kotlin-reflect's TypeParameterDescriptor as a marker of the parameter a type is
// being resolved for.
package unnamed

interface TypeParameterDescriptor
