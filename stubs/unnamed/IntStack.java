package unnamed;

import java.util.Arrays;

/** Stand-in for the composer's IntStack: a(default) peeks the top or gives the default, c pushes. */
public final class IntStack {
    private int[] values = new int[10];
    private int size;

    public int a(int defaultValue) {
        return size > 0 ? values[size - 1] : defaultValue;
    }

    public void c(int value) {
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
