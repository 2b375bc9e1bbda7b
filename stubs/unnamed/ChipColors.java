package unnamed;

/** Stand-in for material3 SelectableChipColors. */
public class ChipColors {
    public ChipColors() {
    }
    public ChipColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) {
    }
    public long containerColor;
    public long disabledContainerColor;
    public long disabledSelectedContainerColor;
    public long selectedContainerColor;
}
