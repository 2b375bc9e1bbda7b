/*
 * Converts AccountDetail to and from a kotlinx.serialization structure that has a single long
 * element, accountId, at index 0. The class initializer builds the descriptor once, and
 * deserialize, serialize and getDescriptor all use it. childSerializers reports the long
 * serializer for that one element. Decoding reads element indexes until the end marker and throws
 * UnknownFieldException for any index other than 0.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class AccountDetailSerializer implements KSerializer {
    public static final AccountDetailSerializer INSTANCE = new AccountDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because static fields are initialized in textual order, so
        // the descriptor is built with a non-null serializer and room for one element.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.mescomptes.AccountDetail", INSTANCE, 1);
        generatedDescriptor.addElement("accountId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i2 records whether accountId was seen and goes to the AccountDetail constructor with j.
        // Input without index 0 builds the object with i2 = 0 and j = 0.
        int i2 = 0;
        long j = 0;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                j = composite.decodeLongElement(serialDescriptor, 0);
                i2 = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AccountDetail(i2, j);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountDetail detail = (AccountDetail) obj;
        // Throws NullPointerException for a null obj before any structure is begun.
        detail.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, detail.accountId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE};
    }
}
