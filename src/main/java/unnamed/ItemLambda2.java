/*
 * Supplies the per-index item content of a lazy list, with kind choosing one of three rows: item
 * info, slot info or account rows. Each branch unpacks the scope, index, composer and caller's
 * changed bits, then works out a dirty mask and may skip the body. Otherwise it fetches the
 * element at index, reuses or rebuilds a remembered callback bound to it, and hands both to a row
 * composable inside a replaceable group. Kinds 0 and 1 read per-element state from a MediaState
 * held in content, while the default kind treats content as the callback itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemLambda2 implements Function3 {
  public final byte kind;
  public final List items;
  public final Object content;
  public ItemLambda2(List items, Object content, byte kind) {this.kind = kind; this.items = items; this.content = content;}

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
  // Kind is fixed at construction, so one instance always renders the same row type; any value
  // other than 0 or 1 falls to the account-row branch.
  switch (this.kind) {
    case 0: {
      ColumnScope $this$composable = (ColumnScope) p1;
      int index = ((Number) p2).intValue();
      Composer composer = (Composer) p3;
      int changed = ((Number) p4).intValue();
      List items = this.items;
      MediaState state2 = (MediaState)this.content;
      DateConverter localNull = Sentinels.EMPTY;
      {
        int dirty = changed;
        // Mask 6 covers the scope's change bits; when the caller left them unset, the scope is
        // checked here, giving 4 when it changed and 2 when it did not.
        if ((changed & 6) == 0) {
          dirty |= composer.changed($this$composable) ? 4 : 2;
        }
        // Mask 0x30 does the same for the index: 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
          dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146: caller bit 128
        // set, unchanged codes 2 and 16, and bit 0 clear. For example, changed 0 with nothing
        // changed gives dirty 18, which is not 146, so the body still runs.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          {
            ItemEntry item = (ItemEntry) items.get(index);
            composer.startReplaceableGroup(348592518);
            ItemState state = (ItemState) state2.itemStates.get(item.key);
            // A missing entry for item.key falls back to EmptyItemState, so showItemInfo never
            // receives null state.
            ItemState itemState = state != null ? state : EmptyItemState.INSTANCE;
            List cats = (List) state2.itemsState.getValue();
            // Non-short-circuit | makes the composer record both checks even when the first
            // already reports a change.
            boolean invalid = composer.changedInstance(state2) | composer.changed(item);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the state or item changed or nothing was
            // remembered yet; otherwise the remembered instance is reused.
            if (invalid || rememberedValue == localNull) {
              rememberedValue = new ItemCallback(state2, item, (byte) 11);
              composer.updateRememberedValue(rememberedValue);
            }
            InfoDialogs.showItemInfo(item, itemState, cats, (AppCallback) rememberedValue, composer, 0);
            composer.endReplaceableGroup(false);
          }
        }
      }
    }
    return Unit.INSTANCE;
    // Mirrors kind 0 for slot entries, using slotStates, slotsState, EmptySlotState and callback
    // tag 12.
    case 1: {
      ColumnScope $this$LazyRow = (ColumnScope) p1;
      int index = ((Number) p2).intValue();
      Composer composer = (Composer) p3;
      int changed = ((Number) p4).intValue();
      List items = this.items;
      MediaState state2 = (MediaState)this.content;
      DateConverter localNull = Sentinels.EMPTY;
      {
        int dirty = changed;
        if ((changed & 6) == 0) {
          dirty |= composer.changed($this$LazyRow) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          {
            CacheEntryKey slot = (CacheEntryKey) items.get(index);
            composer.startReplaceableGroup(-1617972169);
            SlotState state3 = (SlotState) state2.slotStates.get(slot.key);
            SlotState slotState = state3 != null ? state3 : EmptySlotState.INSTANCE;
            List slots = (List) state2.slotsState.getValue();
            boolean invalid = composer.changedInstance(state2) | composer.changedInstance(slot);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == localNull) {
              rememberedValue2 = new ItemCallback(state2, slot, (byte) 12);
              composer.updateRememberedValue(rememberedValue2);
            }
            InfoDialogs.showSlotInfo(slot, slotState, slots, (AppCallback) rememberedValue2, composer, 0);
            composer.endReplaceableGroup(false);
          }
        }
      }
    }
    return Unit.INSTANCE;
    // Here items must be an ArrayList of Entry and content the AppCallback; no per-element state
    // is looked up.
    default: {
        ColumnScope $this$LazyColumn = (ColumnScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        List items = this.items;
        AppCallback callback = (AppCallback) this.content;
        {
          int dirty = changed;
          if ((changed & 6) == 0) {
            dirty |= composer.changed($this$LazyColumn) ? 4 : 2;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
          }
          if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
          } else {
            {
              Entry entry = (Entry) ((ArrayList) items).get(index);
              composer.startReplaceableGroup(2050417117);
              // The callback is compared with changed while the entry uses changedInstance, and
              // either change forces a new BoundCallback.
              boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
              Object rememberedValue3 = composer.rememberedValue();
              if (invalid || rememberedValue3 == Sentinels.EMPTY) {
                rememberedValue3 = new BoundCallback(callback, entry, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
              }
              AbstractEncoder.AccountRow(entry, (Callback2) rememberedValue3, null, false, false, composer, 28032);
              composer.endReplaceableGroup(false);
            }
          }
        }
      }
    return Unit.INSTANCE;
  }
  }
}
