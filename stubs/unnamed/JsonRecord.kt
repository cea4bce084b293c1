// Stand-in for kotlinx.serialization's JsonObject under the minified name JsonRecord (the rows
// OrganizationDataLoader decodes and reads fields of): it is the real JsonObject.
package unnamed

typealias JsonRecord = kotlinx.serialization.json.JsonObject
