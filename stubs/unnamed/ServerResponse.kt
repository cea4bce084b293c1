// Stand-in for Ktor's HttpResponse under its renamed name: wraps the real response (its body
// already read by PreparedCall) and hands on to it.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

class ServerResponse(val ktor: HttpResponse) {
    fun status(): HttpStatusCode = ktor.status
}
