package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the preferences proto's StringSet message: repeated string field 1. */
public final class StringSet extends MessageLite {
    private final List<String> strings = new ArrayList<>();

    public static MessageLite.Builder<StringSet> l() {
        return new MessageLite.Builder<>(new StringSet());
    }

    /** addAllStrings */
    public void i(Iterable<?> values) {
        // Unlike protobuf-lite, whose addAll rejects a null element with a NullPointerException,
        // this stub adds nulls as they come.
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    /** getStringsList */
    public List<String> k() {
        return Collections.unmodifiableList(strings);
    }

    void add(String value) {
        strings.add(value);
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        for (String s : strings) {
            size += stringSize(1, s);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        CodedOutputStreamBase out = (CodedOutputStreamBase) output;
        for (String s : strings) {
            out.writeString(1, s);
        }
    }
}
