/*
 * A queued outbox operation that stores a byte type, an insight event name and a provider. execute
 * uses the type to send a JSON payload to the repository that the provider returns. The first
 * constructor takes the type and derives the event name from it. The second constructor fixes the
 * type at 7 and takes the event name from the caller. Some types decode the payload into a typed
 * request before the call, while others pass the raw JSON element.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ServiceCallAction : OutboxOperation {
    val type: Byte
    override val event: InsightEvent
    val serviceProvider: EntityRef

    constructor(provider: EntityRef, operationType: Byte) {
        type = operationType
        val silent = BookingState.Silent
        // Types 0 and 7, and any other value not listed, all get the event name "client.answer".
        event = when (operationType.toInt()) {
            1 -> {
                serviceProvider = provider
                InsightEvent("client.create", silent)
            }

            2 -> {
                serviceProvider = provider
                InsightEvent("client.notes", silent)
            }

            3 -> {
                serviceProvider = provider
                InsightEvent("client.update", silent)
            }

            4 -> {
                serviceProvider = provider
                InsightEvent("facemap.delete", silent)
            }

            5 -> {
                serviceProvider = provider
                InsightEvent("facemap.save", silent)
            }

            6 -> {
                serviceProvider = provider
                InsightEvent("facemap.update", silent)
            }

            8 -> {
                serviceProvider = provider
                InsightEvent("reminder.close", silent)
            }

            9 -> {
                serviceProvider = provider
                InsightEvent("reminder.create", silent)
            }

            10 -> {
                serviceProvider = provider
                InsightEvent("support.send", silent)
            }

            else -> {
                serviceProvider = provider
                InsightEvent("client.answer", silent)
            }
        }
    }

    /**
     * Type 7 makes execute decode the payload as a plan event.
     */
    constructor(eventName: String, provider: EntityRef) {
        type = 7
        serviceProvider = provider
        event = InsightEvent(eventName, BookingState.Silent)
    }

    override suspend fun execute(element: JsonElement): Any {
        // This is null when the payload is not a JSON object. Types 1 to 3 then do nothing and
        // still return Unit.
        val clientObject = element as? JsonObject
        when (type.toInt()) {
            // The answer payload is decoded with the default Json configuration. A payload that
            // does not match throws from the decoder.
            0 -> (serviceProvider.get() as ClientQuestionnaireRepository).saveAnswer(
                Json.decodeFromJsonElement(ClientAnswerActionPayload.serializer(), element),
            )

            1 -> if (clientObject != null) {
                val clientRepository = serviceProvider.get() as ClientRepository
                clientRepository.insertClient(clientObject)
            }

            2 -> if (clientObject != null) {
                val clientRepository = serviceProvider.get() as ClientRepository
                clientRepository.updateClientNotes(clientObject)
            }

            3 -> if (clientObject != null) {
                val clientRepository = serviceProvider.get() as ClientRepository
                clientRepository.updateClientDetails(clientObject)
            }

            // The delete and update types pass the raw element without decoding it.
            4 -> (serviceProvider.get() as FaceMapRepository).applyDelete(
                element,
            )

            5 -> {
                val faceMapRepository = serviceProvider.get() as FaceMapRepository
                val decodedSave = Json.decodeFromJsonElement(PendingSave.serializer(), element)
                faceMapRepository.saveProcedures(decodedSave)
            }

            6 -> (serviceProvider.get() as FaceMapRepository).applyUpdate(
                element,
            )

            // Plan events are queued with the app's Json (TreatmentPlanRepository.enqueueEvent),
            // which leaves nulls out, so they are read back with it.
            7 -> (serviceProvider.get() as TreatmentPlanRepository).applyEvent(
                AppJson.json.decodeFromJsonElement(PlanEvent.serializer(), element),
            )

            // Only the id of the decoded close request reaches the repository.
            8 -> {
                val repository = serviceProvider.get() as OwnerReminders
                val decoded = Json.decodeFromJsonElement(ReminderClose.serializer(), element)
                val decodedId = decoded.id
                repository.closeReminder(decodedId)
            }

            // The decoded reminder row is uploaded as it is.
            9 -> {
                val repository = serviceProvider.get() as OwnerReminders
                val createRequest = Json.decodeFromJsonElement(ReminderRow.serializer(), element)
                repository.uploadReminder(createRequest)
            }

            else -> (serviceProvider.get() as SupportRepository).send(
                element,
            )
        }
        // Unit is returned for every type, whatever the repository call returned. Every type not
        // matched above, such as 10, sends the raw element to the support repository.
        return Unit
    }
}
