package unnamed;

/** Stand-in for com.google.protobuf.CodedOutputStream as a message's writeTo target. */
public abstract class CodedOutput {
}
