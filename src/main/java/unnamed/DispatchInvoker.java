/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The kind byte, fixed by whichever constructor ran, selects the call: 0 replays
 * ActionButtons.actionButton and 1 replays FormFieldsKt.selectorField. The generic slots first to
 * fifth hold different argument types for each kind, and invoke casts them back in that call's
 * argument order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchInvoker implements Function2 {
   public final byte kind;
   public final boolean flag;
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Modifier modifier;
   public final short code;
   public final ComposeFunction3 handler;

   /**
    * Kind 0. code is narrowed to a short, so only its low 16 bits reach the call.
    */
   public DispatchInvoker(Callback2 first, Modifier modifier, boolean flag, ShapeStyle second, ColorStyle third, ElevationStyle fourth, ContentPadding fifth, ComposeFunction3 handler, int flags, int code) {
      this.kind = (byte)0;
      this.first = first;
      this.modifier = modifier;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.handler = handler;
      this.flags = flags;
      this.code = (short)code;
   }

   /**
    * Kind 1; the item content is kept in handler.
    */
   public DispatchInvoker(String first, Object second, List third, AppCallback fourth, AppCallback fifth, Modifier modifier, boolean flag, ItemContent handler, int flags, int code) {
      this.kind = (byte)1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.modifier = modifier;
      this.flag = flag;
      this.handler = handler;
      this.flags = flags;
      this.code = (short)code;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      // Any kind other than 0 takes the selector branch.
      switch(kind) {
         case 0: {
            Callback2 action = (Callback2)first;
            ShapeStyle shape = (ShapeStyle)this.second;
            ColorStyle colors = (ColorStyle)third;
            ElevationStyle elevation = (ElevationStyle)fourth;
            ContentPadding padding = (ContentPadding)fifth;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            // changed must be a non-null Integer or the check before this throws, but its value is
            // unused. flags gets bit 0 set before updateChangedFlags, so 4 goes in as 5.
            int updatedFlags = ComposeKey.updateChangedFlags(flags | 1);
            ActionButtons.actionButton(
               action, this.modifier, this.flag, shape, colors, elevation, padding, this.handler, currentComposer, updatedFlags, this.code
            );
            return unit;
         }
         default: {
            String label = (String)first;
            List items = (List)third;
            AppCallback firstCallback = (AppCallback)fourth;
            AppCallback secondCallback = (AppCallback)fifth;
            ItemContent content = (ItemContent)this.handler;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            int updatedFlags = ComposeKey.updateChangedFlags(flags | 1);
            // content is cast again to Amounts, so handler must implement both types.
            FormFieldsKt.selectorField(
               label, this.second, items, firstCallback, secondCallback, this.modifier, this.flag, (Amounts) content, currentComposer, updatedFlags, this.code
            );
            return unit;
         }
      }
   }
}
