package unnamed;

/** Stand-in for kotlin.collections.ArraysKt.copyInto on int arrays. */
public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
