/*
 * Wraps a ChannelImpl and several integer states behind Counter2. The receive and adjust methods
 * forward to the channel, and isEmpty asks the channel. isFull and isReady read two derived
 * boolean states, each built from a ThresholdCheck that takes this queue as input. The limit
 * starts at the constructor argument, used and reserved start at zero, and maxLimit starts at
 * Integer.MAX_VALUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CountingQueue implements Counter2 {
    public static final RecordService DEFAULT_FORMAT = new RecordService(new FormatPart((byte) 1), new FormatSuffix((byte) 27), (byte) 2);
    public final ChannelImpl channel;
    public float ratio;
    public final MutableIntState limit;
    public final MutableIntState used;
    public final MutableIntState reserved;
    public final ItemQueue items;
    public final MutableIntState maxLimit;
    public final DerivedStateImpl fullFlag;
    public final DerivedStateImpl emptyFlag;

    public CountingQueue(int i) {
        this.limit = new MutableIntState(i);
        this.used = new MutableIntState(0);
        this.reserved = new MutableIntState(0);
        this.items = new ItemQueue();
        this.maxLimit = new MutableIntState(Integer.MAX_VALUE);
        this.channel = new ChannelImpl(new BranchedFunction(this, (byte) 20));
        this.fullFlag = StateFactory.create(new ThresholdCheck(this, (byte) 0));
        this.emptyFlag = StateFactory.create(new ThresholdCheck(this, (byte) 1));
    }

    @Override
    public final boolean isFull() {
        // isFull reads the derived state built from ThresholdCheck kind 1, while isReady reads the
        // one built from kind 0.
        return ((Boolean) this.emptyFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isEmpty() {
        return this.channel.isEmpty();
    }

    @Override
    public final boolean isReady() {
        return ((Boolean) this.fullFlag.getValue()).booleanValue();
    }

    @Override
    public final Object receive(Scope scope, Function2 function2, rd0 continuation) {
        Object receive = this.channel.receive(scope, function2, continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other channel
        // result is replaced by Unit.
        return receive == CoroutineSingletons.COROUTINE_SUSPENDED ? receive : Unit.INSTANCE;
    }

    @Override
    public final float adjust(float f) {
        return this.channel.adjust(f);
    }
}
