package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The budgets destination: a key without fields. */
object BudgetsKey

/** Serializer of [BudgetsKey]: an empty structure named after the destination. */
object BudgetSerializer : SerialCodec, KSerializer<Any?> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.mescomptes.Budgets")

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val composite = decoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
        return BudgetsKey
    }
}
