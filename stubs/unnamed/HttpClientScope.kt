// Stand-in for Ktor's HttpClient under the name SharedHandlers' plugin hooks use: the client itself.
package unnamed

typealias HttpClientScope = io.ktor.client.HttpClient
