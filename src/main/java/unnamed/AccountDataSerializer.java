/*
 * Converts AccountData to and from a kotlinx.serialization structure of seven elements in fixed
 * order: name, initialBalanceCents, type, position, archived, savingsGoalCents and excluded. The
 * descriptor is built once in the static block and shared by deserialize, serialize and
 * getDescriptor. Its indices 0 to 6 must match the switch in deserialize, the childSerializers
 * array and the encode calls. Decoding takes elements in whatever order the decoder reports them,
 * records which ones appeared in a bitmask and passes both to the AccountData constructor.
 * Encoding leaves out optional elements that still hold their default.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountDataSerializer implements KSerializer {
    public static final AccountDataSerializer INSTANCE = new AccountDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean in each addElement marks the element optional, so name and
        // initialBalanceCents are required and the other five may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.mescomptes.sync.AccountData", INSTANCE, 7);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("initialBalanceCents", false);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("archived", true);
        serialDescriptor.addElement("savingsGoalCents", true);
        serialDescriptor.addElement("excluded", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder aDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = aDecoder.beginStructure(serialDescriptor);
        // Bitmask with bit n set once element n has been read; for example, input with only name
        // and type gives 1 | 4 = 5. The locals below are what the constructor receives for
        // elements that never appear.
        int seen = 0;
        int position = 0;
        boolean archived = false;
        boolean excluded = false;
        String name = null;
        String type = null;
        Long savingsGoalCents = null;
        long initialBalanceCents = 0L;
        boolean decoding = true;
        while (decoding) {
            // Each call returns the index of the next element present in the input, so the loop
            // runs once per element found plus once for the end marker.
            int index = decoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 ends the object. Any index outside 0 to 6 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = decoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    initialBalanceCents = decoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = decoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    position = decoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    archived = decoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed as the previous value; decoding through
                    // the nullable path lets an explicit null in the input stay null.
                    savingsGoalCents = (Long) decoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, savingsGoalCents);
                    seen |= 32;
                    break;
                case 6:
                    excluded = decoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the end marker has been read, so the decoder can finish the object before
        // AccountData is built from the collected values.
        decoder.endStructure(serialDescriptor);
        return new AccountData(seen, name, initialBalanceCents, type, position, archived, savingsGoalCents, excluded);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots follow descriptor indices 0 to 6. Slot 5 holds the serializer that rb.h0 builds
        // from the long serializer, used for the nullable savingsGoalCents.
        lk1 nullableLongSerializer = rb.h0(longSerializer);
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = longSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = nullableLongSerializer;
        serializers[6] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder aEncoder, Object obj) {
        // Unchecked cast, so passing any value other than AccountData throws ClassCastException.
        AccountData value = (AccountData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = aEncoder.beginStructure(serialDescriptor);
        // The two required elements are always written, whatever the encoder's default policy.
        encoder.encodeStringElement(serialDescriptor, 0, value.name);
        encoder.encodeLongElement(serialDescriptor, 1, value.initialBalanceCents);
        // Each optional field is written only when shouldEncodeElementDefault returns true or the value differs
        // from its default: "CURRENT", 0, false, null, false. AccountData must restore the same
        // defaults, or a round trip changes the value.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || !eh1.k(value.type, "CURRENT")) {
            encoder.encodeStringElement(serialDescriptor, 2, value.type);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.position != 0) {
            encoder.encodeIntElement(serialDescriptor, 3, value.position);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.archived) {
            encoder.encodeBooleanElement(serialDescriptor, 4, value.archived);
        }
        // A null savings goal is written as an explicit null only when the encoder asks for
        // default values.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.savingsGoalCents != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.savingsGoalCents);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.excluded) {
            encoder.encodeBooleanElement(serialDescriptor, 6, value.excluded);
        }
        // Closes the structure opened by beginStructure; it runs after all elements, whether or
        // not the optional ones were written.
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
