package unnamed;

/** Stand-in for an outlined string template: the builder, then the value, then the character. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, Object value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
