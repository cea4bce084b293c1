// Stand-in for Ktor's HttpClient under its renamed name: the real io.ktor.client.HttpClient.
package unnamed

typealias HttpEngine = io.ktor.client.HttpClient
