/*
 * Describes a JSON object to kotlinx.serialization as a map with string-descriptor keys and
 * JSON-element-descriptor values. The wrapped MapEntryDescriptor answers index lookups and
 * supplies the per-element descriptors. The serial name, kind and annotations are fixed here.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";

    public final MapEntryDescriptor elementDescriptor;

    public JsonObjectDescriptor() {
        elementDescriptor = new MapEntryDescriptor(StringSerializer.descriptor, JsonElementSerializer.descriptor);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final DescriptorKind getKind() {
        return JsonObjectKind.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        // Two slots, matching the two descriptors passed to elementDescriptor.
        return 2;
    }

    @Override
    public final String getElementName(int i) {
        // Each name is just its index as text, so element 1 is named "1".
        return String.valueOf(i);
    }

    @Override
    public final int getElementIndex(String objectKey) {
        return this.elementDescriptor.getElementIndex(objectKey);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyAnnotations.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate's result is discarded, and every index gets the empty list.
        this.elementDescriptor.getElementAnnotations(i);
        return EmptyAnnotations.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptor.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        // The delegate's answer is likewise ignored, so no element is ever reported optional.
        this.elementDescriptor.isElementOptional(i);
        return false;
    }
}
