/*
 * Sends HTTP requests through httpClient, adding a bearer token taken from tokenSource, and turns
 * each reply or thrown exception into an ApiResponse. executeRequest goes through sendAuthorized,
 * which resolves the URL, builds the request and calls addAuthHeaders. A 401 reply causes one
 * second send with a forced token refresh. parseResponse then decides the outcome from the JSON
 * body's "ok" flag first and the status code second. fetchVersion follows the same parse and error
 * path, but without a token or a retry.
 */
package unnamed

class ApiClient(
    val httpClient: HttpEngine,
    val tokenSource: AuthRepository,
    val serializerConfig: LocalStorage
) {
    /**
     * Sends at most twice. NotAuthenticatedException becomes UnauthorizedResponse, and
     * OfflineException or a connection or timeout error becomes InternetErrorResponse. Any other
     * exception becomes a plain FailureResponse.
     */
    suspend fun executeRequest(method: RequestMethod, p: String, body: JsonValue?): ApiResponse {
        return try {
            var resp = sendAuthorized(method, p, body, false)
            // one retry with a freshly fetched token
            if (resp.status().value == 401) {
                // Here retried=true turns into forceRefresh in sendAuthorized. A second 401 is not
                // retried again and is left to parseResponse.
                resp = sendAuthorized(method, p, body, true)
            }
            parseResponse(resp)
        } catch (e: NotAuthenticatedException) {
            UnauthorizedResponse
        } catch (e: OfflineException) {
            InternetErrorResponse
        } catch (e: Exception) {
            when {
                ErrorSupport.isConnectionError(e) || ErrorSupport.isTimeout(e) -> InternetErrorResponse
                else -> FailureResponse()
            }
        }
    }

    suspend fun getRequest(p: String): ApiResponse = executeRequest(RequestMethod.GET, p, null)

    /**
     * Unlike executeRequest, this sends no Authorization header, so a 401 here goes straight to
     * parseResponse.
     */
    suspend fun fetchVersion(m: String): ApiResponse {
        return try {
            val url = serializerConfig.resolveUrl(m)
            val request = RequestBuilder()
            UrlParsing.applyUrl(request.url, url)
            request.setMethod(RequestMethod.GET)
            parseResponse(PreparedCall(request, httpClient).execute())
        } catch (e: Exception) {
            when {
                ErrorSupport.isConnectionError(e) || ErrorSupport.isTimeout(e) -> InternetErrorResponse
                else -> FailureResponse()
            }
        }
    }

    suspend fun parseResponse(resp: ServerResponse): ApiResponse {
        val code = resp.status().value
        // Any exception while reading or parsing the body yields null, so a non-JSON body falls
        // through to the status-code branches.
        val data = runCatching {
            JsonElements.asObject(AppJson.json.parseToJsonElement(BodyReader.readText(resp, CharsetDefaults.standard)))
        }.getOrElse { null }

        // A 404 without a parsable JSON object body is reported with the code "server_outdated". A
        // 404 that does carry JSON goes through the normal branches below.
        if (code == 404 && data == null) {
            return FailureResponse(
                "Сервер ещё не обновлён.",
                "server_outdated",
                code
            )
        }

        return when {
            // Success depends only on "ok" being true. For example, a 500 with {"ok":true} still
            // returns SuccessResponse.
            data != null && (data["ok"] as? JsonScalar)?.let { JsonElements.asBoolean(it) } == true ->
                SuccessResponse(data)

            code == 401 -> UnauthorizedResponse
            else -> {
                // JSON null values count as absent. The error code prefers "code", then "blocked",
                // and finally falls back to the raw "error" text.
                val rawError = (data?.get("error") as? JsonScalar)?.let { if (it is JsonNullValue) null else it.text() }
                val errorCode = (data?.get("code") as? JsonScalar)?.let { if (it is JsonNullValue) null else it.text() }
                    ?: (data?.get("blocked") as? JsonScalar)?.let { if (it is JsonNullValue) null else it.text() }
                // For example, a 403 with {"error":"unauthorized"} gives the generic message
                // ending "(403)." with errorCode "unauthorized". This is because that word is
                // never shown as the message.
                FailureResponse(
                    rawError?.takeIf { !StringTrim.isBlank(it) && it != "unauthorized" }
                        ?: "Сервер ответил ошибкой (${code}).",
                    errorCode ?: rawError,
                    code
                )
            }
        }
    }

    suspend fun sendAuthorized(
        method: RequestMethod,
        path: String,
        body: JsonValue?,
        retried: Boolean
    ): ServerResponse {
        // The first attempt may reuse a cached session, and only the retry forces a refresh.
        val token = tokenSource.getValidSession(forceRefresh = retried)
        val url = serializerConfig.resolveUrl(path)
        val request = RequestBuilder()
        UrlParsing.applyUrl(request.url, url)
        addAuthHeaders(request, method, token, body)
        return PreparedCall(request, httpClient).execute()
    }

    companion object {
        @JvmStatic
        fun addAuthHeaders(
            builder: RequestBuilder,
            method: RequestMethod,
            token: String,
            body: JsonValue?
        ) {
            builder.setMethod(method)
            RequestHeaders.header(builder, "Authorization", "Bearer ".plus(token))
            // GET calls from getRequest pass a null body, so they get neither a Content-Type
            // header nor a body.
            if (body != null) {
                RequestHeaders.setContentType(builder, ContentTypes.applicationJson)
                val json = AppJson.json.encodeToString(JsonValue.serializer(), body)
                builder.body = json
                // The body is stored as an already-encoded JSON string, and its type is recorded
                // as String. If the reflective type lookup fails, it is recorded as null instead
                // of throwing.
                val bodyClass = Reflector.factory.classOf(String::class.java)
                val bodyType = try {
                    Reflector.typeOf(String::class.java)
                } catch (e: Throwable) {
                    null
                }
                builder.setBodyType(RequestBodyInfo(bodyClass, false, bodyType))
            }
        }
    }
}
