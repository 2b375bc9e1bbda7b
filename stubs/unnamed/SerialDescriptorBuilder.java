package unnamed;

/** Stand-in for ClassSerialDescriptorBuilder under this name: a SchemaBuilder; addField is element. */
public class SerialDescriptorBuilder extends SchemaBuilder {
    public static void addField(SerialDescriptorBuilder builder, String name, Object descriptor) {
        element(builder, name, descriptor);
    }
}
