/*
 * Bundles many small three-argument callbacks in one class: kind picks a branch of invoke and args
 * is the one captured object, cast to whatever that branch needs. Most branches are composable
 * bodies that read change flags, then either draw or call skipRest, and keep callbacks in
 * remembered composer slots that are rebuilt when the captured instance changes. Other branches
 * update a text selection, record a drag position, release a continuation or resource, build
 * modifiers, or measure a layout node. Branches also create each other: kind 13 wraps kind 8
 * around a cached MovableSlot, and kind 17 installs kind 18 as its measure step.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements ComposeFunction3 {
   /**
    * Selects the branch in invoke; values 0 to 18 have their own case and any other value runs the
    * default scope-store branch.
    */
   public final byte kind;
   /**
    * Each branch casts this to its own type, so an instance built with a kind and an object that
    * do not match fails with ClassCastException only when invoke runs.
    */
   public final Object args;

   /**
    * Always builds a kind-9 instance, whose branch clears the owner's field and releases it; the
    * token argument is not stored.
    */
   public ContentLambda2(CancellableContinuation owner, CancelToken token) {
      this.kind = 9;
      this.args = owner;
   }

   /**
    * Most branches return Unit, but kind 2 returns a Boolean, kinds 16 and 17 return a UiModifier,
    * kind 18 returns the layout result, and kind 6 returns null when its list is empty.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      // Starting point for the modifier chains built in kinds 7, 10, 11 and 17.
      EmptyModifier base = EmptyModifier.INSTANCE;
      // Sentinel that rememberedValue yields for a slot never written; each remember step compares
      // against it so the slot is filled once.
      SlotMarker empty = ComposerSlots.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object captured = this.args;
      switch(kind) {
      case 0:
         ((ErrorReceiver)captured).receive((Throwable)first);
         return unit;
      case 1: {
         BoxScope scope = (BoxScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         // Bit values 2 and 4 carry the caller's change state for the first argument; when neither
         // is set, the composer is asked, giving 4 if the scope changed and 2 if not.
         if ((flags & 6) == 0) {
            flags |= !composer.changed(scope) ? 2 : 4;
         }

         // Skipping is possible only when flags & 0x13 equals 18: flags 18 (unchanged, bit value 1
         // clear) passes false, while flags 20 (changed) gives 16 and forces the panel to render.
         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            PanelView.render((PanelModel)captured, scope.scopedModifier(true), null, null, null, null, false, null, composer, 0);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 2: {
         int start = (Integer)first;
         int end = (Integer)second;
         boolean transformed = (Boolean)third;
         TextFieldController controller = (TextFieldController)captured;
         // When transformed is false both offsets are first passed through offsetMapping; when
         // true they are used as given.
         if (!transformed) {
            start = controller.offsetMapping.mapOffset(start);
            end = controller.offsetMapping.mapOffset(end);
         }

         // Stays true only when the field is editable, the range differs from the current
         // selection, and both ends lie within the raw text.
         boolean handled = true;
         if (controller.editable) {
            long selection = controller.value.selection;
            // The stored selection packs start in the high 32 bits and end in the low 32; for
            // start 3 and end 7 it is (3L << 32) | 7, and a request for 3..7 then returns false
            // without changing anything.
            if (start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
               // Reversed ranges pass: only the smaller end must be non-negative and the larger at
               // most the text length, so 7..3 on a 10-character text is accepted.
               if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.text.raw.length()) {
                  // A non-empty range from untransformed offsets enters selection mode; a
                  // collapsed or already-transformed range instead hides the selection UI and
                  // clears the handle.
                  if (!transformed && start != end) {
                     controller.selectionManager.enterSelection(true);
                  } else {
                     SelectionManager manager = controller.selectionManager;
                     manager.setVisible(false);
                     HandleState none = HandleState.None;
                     manager.setHandle(none);
                  }

                  // The text is kept and only the range is replaced, so the listener receives the
                  // same StyledText with the new selection.
                  ValueCallback callback = controller.state.onValueChange;
                  StyledText text = controller.value.text;
                  long range = UiKit.textRange(start, end);
                  callback.invoke(new EditValue(text, range, null));
               } else {
                  // Out-of-range requests still hide the selection UI and clear the handle before
                  // reporting false.
                  SelectionManager manager = controller.selectionManager;
                  manager.setVisible(false);
                  HandleState none = HandleState.None;
                  manager.setHandle(none);
                  handled = false;
               }
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 3: {
         String text = (String)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         // These flags carry no argument-change bits, so only flags & 0x11 equalling 16 allows a
         // skip; 16 may skip while 0 or 17 force drawing the captured string.
         if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 4: {
         DragHandler handler = (DragHandler)captured;
         PointerChange change = (PointerChange)second;
         // The first argument is ignored; each pointer change appends its position to the
         // handler's tracker under the primary pointer kind.
         long position = change.position;
         handler.tracker.addPosition(position, PointerKinds.primary);
         return unit;
      }
      case 5: {
         ToggleModel toggle = (ToggleModel)captured;
         SegmentRowScope scope = (SegmentRowScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if ((flags & 6) == 0) {
            flags |= !composer.changed(scope) ? 2 : 4;
         }

         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            boolean firstSelected = toggle.isFirstSelected();
            // The two segment callbacks sit in consecutive remembered slots and must be read in
            // this order; each is rebuilt only when the toggle instance changes or its slot is
            // still empty.
            boolean changed = composer.changedInstance(toggle);
            Object firstAction = composer.rememberedValue();
            if (changed || firstAction == empty) {
               firstAction = new ToggleAction(toggle, (byte)1);
               composer.updateRememberedValue(firstAction);
            }

            Callback2 firstCallback = (Callback2)firstAction;
            ItemShape firstShape = SegmentShapes.itemShape(0, 2, composer);
            ComposableBlock firstLabel = Labels.firstLabel;
            // Only the scope change bits (values 2, 4 and 8) are forwarded to each button.
            int scopeFlags = flags & 0xe;
            UiKit.segmentButton(scope, firstSelected, firstCallback, firstShape, null, false, null, null, null, null, firstLabel, composer, scopeFlags);
            // The second button shows the opposite of isFirstSelected, read again after the first
            // button is emitted.
            boolean secondSelected = !toggle.isFirstSelected();
            boolean changedAgain = composer.changedInstance(toggle);
            Object secondAction = composer.rememberedValue();
            if (changedAgain || secondAction == empty) {
               secondAction = new ToggleAction(toggle, (byte)2);
               composer.updateRememberedValue(secondAction);
            }

            UiKit.segmentButton(scope, secondSelected, (Callback2)secondAction, SegmentShapes.itemShape(1, 2, composer), null, false, null, null, null, null, Labels.secondLabel, composer, scopeFlags);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 6: {
         List operations = (List)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Two separate passes find the earliest and latest dates; an empty list makes the
            // first pass call failEmpty and return null instead of Unit.
            int size = operations.size();
            Iterator iterator = operations.iterator();
            if (!iterator.hasNext()) {
               Failures.failEmpty();
               return null;
            }

            // Example with day numbers 5, 2, 9: this pass ends with earliest 2 and the next pass
            // with latest 9.
            LocalDate earliest = ((ImportedTransaction)iterator.next()).date;
            while(iterator.hasNext()) {
               LocalDate date = ((ImportedTransaction)iterator.next()).date;
               if (earliest.compareTo(date) > 0) {
                  earliest = date;
               }
            }

            String from = DateFormats.format(earliest);
            Iterator latestIterator = operations.iterator();
            if (!latestIterator.hasNext()) {
               Failures.failEmpty();
               return null;
            }

            LocalDate latest = ((ImportedTransaction)latestIterator.next()).date;
            while(latestIterator.hasNext()) {
               LocalDate date = ((ImportedTransaction)latestIterator.next()).date;
               if (latest.compareTo(date) < 0) {
                  latest = date;
               }
            }

            String to = DateFormats.format(latest);
            // Counts TRANSFER operations; the count turns negative only past Integer.MAX_VALUE
            // matches, which triggers countOverflow.
            int transfers = 0;
            if (!operations.isEmpty()) {
               Iterator counter = operations.iterator();
               while(counter.hasNext()) {
                  if (((ImportedTransaction)counter.next()).kind == TransactionKind.TRANSFER && ++transfers < 0) {
                     CollectionChecks.countOverflow();
                     throw null;
                  }
               }
            }

            // The caption joins the list size, both formatted dates and the transfer count, for
            // example 3 operations with 1 transfer, using the caption style read from
            // LocalTextStyles.
            Texts.text(size + " op\u00e9rations du " + from + " au " + to + ", dont " + transfers + " virements.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(LocalTextStyles.key)).caption, composer, 0, 0, 131070);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 7: {
         ConfirmModel model = (ConfirmModel)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The confirm callback is a method reference to model.confirm, cached in the slot and
            // rebuilt only when the model instance changes.
            boolean changed = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               MethodRef reference = new MethodRef(0, model, ConfirmModel.class, "confirm", "confirm()V", 0, (byte)7);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            BoundAction action = (BoundAction)remembered;
            StateList choices = model.state.choices;
            // enabled once any choice differs from the empty one
            boolean hasChoice = false;
            if (!choices.items.isEmpty()) {
               Iterator iterator = choices.iterator();
               while(iterator.hasNext()) {
                  if (!Util.areEqual(iterator.next(), EmptyChoice.INSTANCE)) {
                     hasChoice = true;
                     break;
                  }
               }
            }

            // The button spans the full width and is passed hasChoice, so an empty choices list
            // leaves it off.
            UiModifier modifier = Sizing.fillWidth(base, 1.0F);
            Util.button((Callback2)action, modifier, hasChoice, null, null, null, null, null, ButtonContents.confirmLabel, composer, 805306416, 504);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 8: {
         MovableSlot slot = (MovableSlot)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if ((flags & 6) == 0) {
            // Bit value 8 picks the comparison for the parameter: changed when clear,
            // changedInstance when set; the result sets 4 if it changed and 2 if not.
            flags |= ((flags & 8) == 0 ? !composer.changed(first) : !composer.changedInstance(first)) ? 2 : 4;
         }

         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // The movable slot is inserted with the current composition locals and the first
            // argument as its parameter.
            composer.insertMovableContent(slot, composer.currentLocals(), first, false);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 9: {
         CancellableContinuation owner = (CancellableContinuation)captured;
         // The owner's field is cleared through its updater before release is called, so release
         // runs with the field already null.
         CancellableContinuation.ownerUpdater.set(owner, null);
         owner.release(null);
         return unit;
      }
      case 10: {
         ComposableBlock content = (ComposableBlock)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Builds a box node whose background is the palette's surface colour in the panel
            // shape, then emits the captured content inside it.
            UiModifier modifier = UiParts.background(base, ((Palette)composer.consume(LocalPalette.key)).surface, UiConstants.panelShape);
            LayoutPolicy policy = Layouts.boxPolicy(Alignments.boxAlign, false);
            // The key hash comes from the composer's compound key and is stored on the node
            // together with locals, policy and the materialized modifier.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the updaters below change it.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, NodeOps.setPolicy, policy);
            Updater.set(composer, NodeOps.setLocals, locals);
            Updater.setKey(composer, hashCode, NodeOps.setKey);
            Updater.apply(composer, NodeOps.applyNode);
            Updater.set(composer, NodeOps.setModifier, materialized);
            ContentCalls.call(0, content, composer, true);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 11: {
         CategorizeModel model = (CategorizeModel)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Lays out a padded column with 8 of spacing holding an explanation text, the
            // categorize button and an optional result line; a divider follows it.
            UiModifier modifier = Util.padding(base, 16.0F);
            HorizontalAlign align = new HorizontalAlign((byte)0);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new Spacing(8.0F, align), Alignments.columnAlign, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, NodeOps.setPolicy, policy);
            Updater.set(composer, NodeOps.setLocals, locals);
            Updater.setKey(composer, hashCode, NodeOps.setKey);
            Updater.apply(composer, NodeOps.applyNode);
            Updater.set(composer, NodeOps.setModifier, materialized);
            LocalKey stylesKey = LocalTextStyles.key;
            Texts.text("Une op\u00e9ration import\u00e9e ou saisie dont le libell\u00e9 contient le texte d'une r\u00e8gle est class\u00e9e dans sa cat\u00e9gorie (la r\u00e8gle la plus pr\u00e9cise l'emporte). Sans r\u00e8gle, la cat\u00e9gorie d'une op\u00e9ration pass\u00e9e au libell\u00e9 semblable est propos\u00e9e.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(stylesKey)).body, composer, 0, 0, 131070);
            boolean changed = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // categorizeNow is bound as a method reference that is reused until the model
               // instance changes.
               MethodRef reference = new MethodRef(0, model, CategorizeModel.class, "categorizeNow", "categorizeNow()V", 0, (byte)11);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            Util.outlinedButton((Callback2)(BoundAction)remembered, null, false, null, null, null, null, UiParts.categorizeLabel, composer, 805306368, 510);
            // result is null until a count exists; the null and non-null cases open groups with
            // different keys so each keeps its own slots.
            Number count = (Integer)model.result.getValue();
            if (count == null) {
               composer.startGroup(482118453);
            } else {
               composer.startGroup(482118454);
               int classified = count.intValue();
               // Zero gets a dedicated message; any other count, for example 4, is shown with that
               // number in front of the label.
               Texts.text(classified == 0 ? "Aucune op\u00e9ration reconnue." : classified + " op\u00e9ration(s) class\u00e9e(s).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(stylesKey)).body, composer, 0, 0, 131070);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            Dividers.divider(0.0F, 0, 7, 0L, composer, null);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 12: {
         SaveableHolder holder = (SaveableHolder)captured;
         StackEntry entry = (StackEntry)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if ((flags & 6) == 0) {
            flags |= !composer.changed(entry) ? 2 : 4;
         }

         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // The entry content is remembered as a composable lambda and handed to the holder
            // under the entry's key.
            holder.provide(entry.key, Lambdas.remember(121262920, new EntryContent(entry, (byte)2), composer), composer, 48);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 13: {
         ContentCache cache = (ContentCache)captured;
         StackEntry entry = (StackEntry)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if ((flags & 6) == 0) {
            flags |= !composer.changed(entry) ? 2 : 4;
         }

         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            Object key = entry.key;
            // Entries whose key is in the HiddenKeys set render nothing but still open and close a
            // group with a different key, keeping the group structure balanced.
            if (!((Set)composer.consume(HiddenKeys.key)).contains(key)) {
               composer.startGroup(1574916499);
               // Keying the movable group by entry.key lets the composer match an entry's content
               // across recompositions by key rather than by position.
               composer.startMovableGroup(1159182959, key);
               Object remembered = composer.rememberedValue();
               // The content function is looked up in cache before a new one is made, so an entry
               // whose slot was lost reuses its earlier MovableSlot; the first visit of a key
               // stores a new kind-8 block, and later visits get that same block back.
               if (remembered == empty) {
                  Object cached = cache.get(key);
                  if (cached == null) {
                     MovableSlot slot = new MovableSlot();
                     ContentLambda2 inner = new ContentLambda2(slot, (byte)8);
                     cached = new ComposableBlock(1032736913, true, inner);
                     cache.put(key, cached);
                  }

                  remembered = (ComposeFunction3)cached;
                  composer.updateRememberedValue(remembered);
               }

               ((ComposeFunction3)remembered).invoke(Lambdas.remember(-804085656, new EntryContent(entry, (byte)3), composer), composer, 54);
               composer.endGroup(false);
            } else {
               composer.startGroup(1572214353);
            }

            composer.endGroup(false);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 14: {
         ActionsModel model = (ActionsModel)captured;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Each of the three icon buttons binds the model to a ModelAction of kind 2, 3 or 4;
            // the slots are read in fixed order, so reordering the buttons changes which
            // remembered action each one finds.
            boolean changed = composer.changedInstance(model);
            Object leading = composer.rememberedValue();
            if (changed || leading == empty) {
               leading = new ModelAction(model, (byte)2);
               composer.updateRememberedValue(leading);
            }

            Buttons.iconButton((Callback2)leading, null, false, null, null, UiConstants.leadingContent, composer, 1572864, 62);
            boolean changedMiddle = composer.changedInstance(model);
            Object middle = composer.rememberedValue();
            if (changedMiddle || middle == empty) {
               middle = new ModelAction(model, (byte)3);
               composer.updateRememberedValue(middle);
            }

            Buttons.iconButton((Callback2)middle, null, false, null, null, UiConstants.middleContent, composer, 1572864, 62);
            boolean changedTrailing = composer.changedInstance(model);
            Object trailing = composer.rememberedValue();
            if (changedTrailing || trailing == empty) {
               trailing = new ModelAction(model, (byte)4);
               composer.updateRememberedValue(trailing);
            }

            Buttons.iconButton((Callback2)trailing, null, false, null, null, UiConstants.trailingContent, composer, 1572864, 62);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      case 15:
         ((Resource)captured).release();
         return unit;
      case 16: {
         SelectionManager manager = (SelectionManager)captured;
         UiModifier modifier = (UiModifier)first;
         Composer composer = (Composer)second;
         // This branch is a modifier factory: it wraps its work in a group and returns the chained
         // modifier instead of Unit.
         composer.startGroup(1980580247);
         DensityInfo density = (DensityInfo)composer.consume(Locals.density);
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            // A mutable packed size starting at 0 is created once and shared by both callbacks
            // built below.
            remembered = States.mutable(new PackedSize(0L));
            composer.updateRememberedValue(remembered);
         }

         MutableValue size = (MutableValue)remembered;
         boolean changed = composer.changedInstance(manager);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new PairedAction(manager, size, (byte)23);
            composer.updateRememberedValue(action);
         }

         Callback2 callback = (Callback2)action;
         // The density callback is rebuilt when the density value changes, while the paired action
         // depends only on the manager instance.
         boolean densityChanged = composer.changed(density);
         Object densityAction = composer.rememberedValue();
         if (densityChanged || densityAction == empty) {
            densityAction = new DensityAction(density, size, (byte)0);
            composer.updateRememberedValue(densityAction);
         }

         Function1 function = (Function1)densityAction;
         UiModifier result = ModifierOps.chain(modifier, new PositionElement(callback, function, (byte)6));
         composer.endGroup(false);
         return result;
      }
      case 17: {
         TextStyleSpec style = (TextStyleSpec)captured;
         Composer composer = (Composer)second;
         composer.startGroup(1582736677);
         DensityInfo density = (DensityInfo)composer.consume(Locals.density);
         FontResolver resolver = (FontResolver)composer.consume(Locals.fontResolver);
         Direction direction = (Direction)composer.consume(Locals.direction);
         // The single | instead of || makes both changed calls run every time so each records its
         // value; the resolved style is rebuilt when the style or direction ordinal changes.
         boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
         Object remembered = composer.rememberedValue();
         if (styleChanged || remembered == empty) {
            remembered = StyleResolver.resolve(style, direction);
            composer.updateRememberedValue(remembered);
         }

         TextStyleSpec resolved = (TextStyleSpec)remembered;
         boolean fontChanged = composer.changed(resolver) | composer.changed(resolved);
         Object typefaceValue = composer.rememberedValue();
         if (fontChanged || typefaceValue == empty) {
            SpanStyleSpec span = resolved.spanStyle;
            FontFamilySpec family = span.family;
            FontWeightSpec weight = span.weight;
            // A missing weight falls back to FontWeightSpec.DEFAULT, and a missing style or
            // synthesis falls back to a fixed value before the typeface state is resolved.
            FontWeightSpec fontWeight = weight == null ? FontWeightSpec.DEFAULT : weight;
            FontStyleSpec fontStyle = span.style;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec synthesis = span.synthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            typefaceValue = ((FontResolverImpl)resolver).resolve(family, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(typefaceValue);
         }

         ValueState typeface = (ValueState)typefaceValue;
         Object cacheValue = composer.rememberedValue();
         // The cache is created once per slot and afterwards mutated in place, so changedInstance
         // below stays false and the kind-18 lambda is reused while still reading the latest
         // minSize.
         if (cacheValue == empty) {
            Object value = typeface.getValue();
            MinSizeCache created = new MinSizeCache();
            cacheValue = created;
            created.direction = direction;
            created.density = density;
            created.fontResolver = resolver;
            created.style = style;
            created.typeface = value;
            created.minSize = TextMeasures.measureMinSize(style, density, resolver);
            composer.updateRememberedValue(cacheValue);
         }

         MinSizeCache cache = (MinSizeCache)cacheValue;
         Object value = typeface.getValue();
         // Any change in direction, density, font resolver, resolved style or current typeface
         // value refreshes the fields and measures minSize again.
         if (direction != cache.direction || !Util.areEqual(density, cache.density) || !Util.areEqual(resolver, cache.fontResolver) || !Util.areEqual(resolved, cache.style) || !Util.areEqual(value, cache.typeface)) {
            cache.direction = direction;
            cache.density = density;
            cache.fontResolver = resolver;
            cache.style = resolved;
            cache.typeface = value;
            cache.minSize = TextMeasures.measureMinSize(resolved, density, resolver);
         }

         boolean cacheChanged = composer.changedInstance(cache);
         Object measure = composer.rememberedValue();
         if (cacheChanged || measure == empty) {
            measure = new ContentLambda2(cache, (byte)18);
            composer.updateRememberedValue(measure);
         }

         UiModifier result = LayoutModifiers.layout(base, (ComposeFunction3)measure);
         composer.endGroup(false);
         return result;
      }
      case 18: {
         MinSizeCache cache = (MinSizeCache)captured;
         LayoutScope scope = (LayoutScope)first;
         MeasurableNode measurable = (MeasurableNode)second;
         SizeLimits limits = (SizeLimits)third;
         // minSize packs width in the high 32 bits and height in the low 32; each is clamped into
         // the incoming limits, so width 40 within 0..100 stays 40 and height 20 within 30..50
         // becomes 30.
         long minSize = cache.minSize;
         long packed = limits.packed;
         int minWidth = SizeLimits.minWidth(packed);
         long current = limits.packed;
         // The clamped width and height go to SizeLimits.copy, and the node is measured with the
         // resulting limits.
         MeasuredNode node = measurable.measure(SizeLimits.copy(packed, MathUtil.clamp((int)(minSize >> 32), minWidth, SizeLimits.maxWidth(current)), 0, MathUtil.clamp((int)(minSize & 4294967295L), SizeLimits.minHeight(current), SizeLimits.maxHeight(current)), 0, 10));
         int width = node.width;
         int height = node.height;
         PlaceAction place = new PlaceAction(node, (byte)8);
         // The layout takes the measured node's own size and places it through a PlaceAction.
         return scope.layout(width, height, EmptyMaps.EMPTY, place);
      }
      default: {
         ScopeStore store = (ScopeStore)captured;
         StackEntry entry = (StackEntry)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         if ((flags & 6) == 0) {
            flags |= composer.changed(entry) ? 4 : 2;
         }

         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // Each entry key gets a child ScopeStore created on first use and kept in the parent's
            // children map, so the same key finds the same store on later compositions.
            StoreMap stores = Stores.storesOf(store);
            Object key = entry.key;
            LinkedHashMap children = stores.children;
            Object child = children.get(key);
            if (child == null) {
               child = new ScopeStore();
               children.put(key, child);
            }

            ScopeStore childStore = (ScopeStore)child;
            SavedOwner owner = (SavedOwner)composer.consume(LocalSavedOwner.key);
            Object remembered = composer.rememberedValue();
            // The ScopedOwner joining the ambient saved owner and the child store is built only
            // while the slot is empty and is not rebuilt if either of them later changes.
            if (remembered == empty) {
               remembered = new ScopedOwner(owner, childStore);
               composer.updateRememberedValue(remembered);
            }

            ScopedOwner scoped = (ScopedOwner)remembered;
            // The scoped owner is provided through LocalScopedOwner around the entry's remembered
            // content.
            Providers.provide(LocalScopedOwner.key.provides(scoped), Lambdas.remember(1108866301, new EntryContent(entry, (byte)4), composer), composer, 56);
         } else {
            composer.skipRest();
         }

         return unit;
      }
      }
   }

   /**
    * General constructor; kind 13 uses it to create kind 8, and kind 17 to create kind 18.
    */
   public ContentLambda2(Object args, byte kind) {
      this.kind = kind;
      this.args = args;
   }
}
