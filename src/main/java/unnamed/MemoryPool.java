package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Hands out Argon2 memory blocks, reusing released ones; capacity caps how many are kept for reuse. */
public final class MemoryPool {
    public int capacity;
    public ArrayList<MemoryBlock> free = new ArrayList<>();

    public MemoryBlock allocate() {
        int last = free.size() - 1;
        return last >= 0 ? free.remove(last) : new MemoryBlock();
    }

    /** Wipes a block and keeps it for reuse while fewer than capacity are kept. */
    public void release(MemoryBlock block) {
        Arrays.fill(block.limbs, 0L);
        if (free.size() < capacity) {
            free.add(block);
        }
    }
}
