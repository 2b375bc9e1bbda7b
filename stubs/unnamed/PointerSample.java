package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose UI piece. */
public class PointerSample {
    public PointerSample() {
    }
    public PointerSample(long a0, long a1, long a2, long a3, boolean a4, float a5, int a6, boolean a7, ArrayList a8, long a9, long a10) {
    }
}
