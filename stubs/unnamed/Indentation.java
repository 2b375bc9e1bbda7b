package unnamed;

/** Stand-in for kotlin.text.prependIndent. */
public final class Indentation {
    private Indentation() {
    }

    public static String prepend(String text, String indent) {
        StringBuilder out = new StringBuilder();
        // Splits at \n only; Kotlin also splits at \r.
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) out.append('\n');
            String line = lines[i];
            out.append(line.trim().isEmpty() ? (line.length() < indent.length() ? indent : line) : indent + line);
        }
        return out.toString();
    }
}
