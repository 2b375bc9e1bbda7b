/*
 * Resumption frame for VaultSync.sync. invokeSuspend records the value it is resumed with in
 * result, sets the high bit of stateBits, and calls the owner's sync again with null, 0 and this
 * frame itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {

    public Object result;
    public byte flags;
    public int sizeOne;
    public int sizeTwo;
    public String tag;
    public SyncSpec spec;
    public IntBox bodyOne;
    public IntBox bodyTwo;
    public int stateBits;
    public long startTime;
    /**
     * The VaultSync whose sync is re-entered on every resume.
     */
    public final VaultSync owner;

    public ResumableContinuation(VaultSync block, ContinuationFrame continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SyncException, DecryptException {
        this.result = obj;
        // high bit marks this call as a resumption of the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.sync(null, 0L, this);
    }
}
