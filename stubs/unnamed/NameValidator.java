package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's check that a serial name is not a built-in primitive's. */
public final class NameValidator {
    private NameValidator() {
    }

    /** Throws IllegalArgumentException for a built-in primitive's name (checked by the library's PrimitiveSerialDescriptor). */
    public static void validate(String serialName) {
        SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
