/*
 * Renders the scrolling form for creating or editing a recurring operation, reading and writing
 * the MutableValue states passed to the constructor. invoke emits one column node. Inside it come
 * the type section, the title and amount fields and the account dropdown. Next is a
 * transfer-target section or a category picker, depending on type, then the frequency dropdown,
 * the two date fields, an optional toggle, an edit hint and an end-before-start warning. Each
 * change handler is built once and kept in the composer's remembered slots. Each conditional part
 * opens a group with its own key in both branches.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Content of the recurring operation form: title, amount, account, transfer target or
 * category, frequency, first and last due dates, and the hints shown below them.
 */
public final class ScheduleFormContent implements BiCallback {

  public final ArrayList accounts;

  public final List categories;

  public final boolean isNew;

  public final boolean scheduleChanged;

  public final MutableValue type;

  public final MutableValue categoryId;

  public final MutableValue title;

  public final MutableValue amount;

  public final MutableValue accountId;

  public final MutableValue targetAccountId;

  public final MutableValue incoming;

  public final MutableValue frequency;

  public final MutableValue startDate;

  public final MutableValue endDate;

  public final MutableValue toggled;

  public ScheduleFormContent(ArrayList accounts, List categories, boolean isNew, boolean scheduleChanged,
      MutableValue type, MutableValue categoryId, MutableValue title, MutableValue amount,
      MutableValue accountId, MutableValue targetAccountId, MutableValue incoming, MutableValue frequency,
      MutableValue startDate, MutableValue endDate, MutableValue toggled) {
    this.accounts = accounts;
    this.categories = categories;
    this.isNew = isNew;
    this.scheduleChanged = scheduleChanged;
    this.type = type;
    this.categoryId = categoryId;
    this.title = title;
    this.amount = amount;
    this.accountId = accountId;
    this.targetAccountId = targetAccountId;
    this.incoming = incoming;
    this.frequency = frequency;
    this.startDate = startDate;
    this.endDate = endDate;
    this.toggled = toggled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UiComposer composer = (UiComposer) obj;
    int changed = (Integer) obj2;
    // The body runs only when shouldExecute allows it for the bits of changed; otherwise
    // skipToGroupEnd keeps what was emitted before, and no state is read.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ScrollPosition scroll = CommonUtils.rememberScroll(composer);
      ModifierOrigin origin = ModifierOrigin.INSTANCE;
      // The column scrolls vertically with the remembered scroll state, and its children are
      // spaced 12.0F apart.
      UiModifier mod = CommonUtils.verticalScroll(origin, scroll, true);
      ColumnMeasure policy = ColumnLayouts.measurePolicy(
          new SpacedArrangement(12.0F, new AlignLambda((byte) 0)), CommonKeys.defaultHorizontal, composer, 6);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues locals = composer.currentLocals();
      UiModifier mod2 = ModifierMaterializer.materialize(composer, mod);
      UiNode.companion.getClass();
      NodeConstructor constructor = UiNodeOps.constructor;
      composer.startNode();
      // A node is created only while the composer is inserting; on later passes the existing node
      // is reused, and the setters below update its policy, locals, key hash and modifier.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(composer, UiNodeOps.setMeasure, policy);
      NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
      NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
      NodeUpdates.run(composer, UiNodeOps.attach);
      NodeUpdates.set(composer, UiNodeOps.setModifier, mod2);
      ArrayList accounts = this.accounts;
      MutableValue type = this.type;
      MutableValue categoryId = this.categoryId;
      // The first section's content lambda captures accounts, type and categoryId.
      Sections.section(SizeModifiers.fillWidth(origin, 1.0F), 0.0F,
          ComposableLambdas.composable(1157387203, new TripleCaptureLambda(accounts, type, categoryId, (byte) 7), composer),
          composer, 390);
      MutableValue title = this.title;
      String str = (String) title.getValue();
      UiModifier mod3 = SizeModifiers.fillWidth(origin, 1.0F);
      Object M = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The setter is built only when the slot still holds the EMPTY marker, and it is then stored
      // with updateRememberedValue, so later passes read back the same instance instead of
      // creating a new handler.
      if (M == empty) {
        M = new StateWriteLambda(title, (byte) 9);
        composer.updateRememberedValue(M);
      }
      InputFields.textField(str, (Lambda1) M, mod3, false, false, null, FieldContent.titleLabel, null, null, null, null,
          false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
      MutableValue amount = this.amount;
      String str2 = (String) amount.getValue();
      Object M2 = composer.rememberedValue();
      if (M2 == empty) {
        M2 = new StateWriteLambda(amount, (byte) 10);
        composer.updateRememberedValue(M2);
      }
      FormFields.numberField(str2, (Lambda1) M2, "Montant", null, false, null, composer, 432, 56);
      // Account whose id is the selected account id, if any
      int size2 = accounts.size();
      int index = 0;
      MutableValue accountId = this.accountId;
      Object selectedAccount;
      // Linear scan stops at the first account whose id equals accountId's value. With ids [3, 7]
      // and accountId 7 the second account is chosen; with accountId 5 none is, and the dropdown
      // gets null.
      while (true) {
        if (index >= size2) {
          selectedAccount = null;
          break;
        }
        Object candidate = accounts.get(index);
        index++;
        if (((Account2) candidate).id == ((Number) accountId.getValue()).longValue()) {
          selectedAccount = candidate;
          break;
        }
      }
      Object M3 = composer.rememberedValue();
      if (M3 == empty) {
        M3 = new TaggedLambda((byte) 11);
        composer.updateRememberedValue(M3);
      }
      Lambda1 accountLabel = (Lambda1) M3;
      Object M4 = composer.rememberedValue();
      MutableValue targetAccountId = this.targetAccountId;
      if (M4 == empty) {
        // The account selection handler receives both the accountId and the targetAccountId
        // states.
        M4 = new TwoStateLambda(accountId, targetAccountId, (byte) 1);
        composer.updateRememberedValue(M4);
      }
      FormFields.dropdown("Compte", selectedAccount, accounts, accountLabel, (Lambda1) M4, null, false, null, composer, 27654, 224);
      TransactionType typeValue = (TransactionType) type.getValue();
      TransactionType transfer = TransactionType.Transfer;
      // Transfers pick a second account; any other type picks a category instead.
      if (typeValue == transfer) {
        composer.startGroup(-115930222);
        MutableValue incoming = this.incoming;
        Sections.section(SizeModifiers.fillWidth(origin, 1.0F), 0.0F,
            ComposableLambdas.composable(-1271113976, new OneStateLambda(incoming, (byte) 6), composer), composer, 390);
        // Target choices are every account except the current source. Example: ids [3, 7, 9] with
        // source 7 give [3, 9].
        ArrayList targetAccounts = new ArrayList<>();
        int size = accounts.size();
        int i1 = 0;
        while (i1 < size) {
          Object element = accounts.get(i1);
          i1++;
          if (((Account2) element).id != ((Number) accountId.getValue()).longValue()) {
            targetAccounts.add(element);
          }
        }
        // The dropdown label follows incoming: true gives the credited-account label, false the
        // debited one.
        String str3 = ((Boolean) incoming.getValue()).booleanValue() ? "Compte crédité" : "Compte débité";
        // Target account whose id is the selected target id, if any
        int size3 = targetAccounts.size();
        int i3 = 0;
        Object selectedTarget;
        // A null targetAccountId, or one equal to the source account filtered out above, matches
        // nothing and leaves the target dropdown without a selection.
        while (true) {
          if (i3 >= size3) {
            selectedTarget = null;
            break;
          }
          Object candidate = targetAccounts.get(i3);
          i3++;
          long candidateId = ((Account2) candidate).id;
          Long target = (Long) targetAccountId.getValue();
          if (target != null && candidateId == target.longValue()) {
            selectedTarget = candidate;
            break;
          }
        }
        Object M5 = composer.rememberedValue();
        if (M5 == empty) {
          M5 = new TaggedLambda((byte) 12);
          composer.updateRememberedValue(M5);
        }
        Lambda1 targetLabel = (Lambda1) M5;
        Object M6 = composer.rememberedValue();
        if (M6 == empty) {
          M6 = new StateWriteLambda(targetAccountId, (byte) 11);
          composer.updateRememberedValue(M6);
        }
        FormFields.dropdown(str3, selectedTarget, targetAccounts, targetLabel, (Lambda1) M6, null, false, null, composer, 27648, 224);
        composer.endGroup(false);
      } else {
        composer.startGroup(-115189787);
        ArrayList matchingCategories = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          // Keeps the categories whose isIncome flag equals whether the type is Income, so every
          // non-transfer type other than Income lists only the categories with isIncome false.
          if (((Category) element).isIncome == ((TransactionType) type.getValue() == TransactionType.Income)) {
            matchingCategories.add(element);
          }
        }
        Long categoryValue = (Long) categoryId.getValue();
        Object M7 = composer.rememberedValue();
        if (M7 == empty) {
          M7 = new StateWriteLambda(categoryId, (byte) 12);
          composer.updateRememberedValue(M7);
        }
        CategoryFields.categoryPicker(matchingCategories, categoryValue, (Lambda1) M7, null, null, null, composer, 384, 56);
        composer.endGroup(false);
      }
      MutableValue frequency = this.frequency;
      Frequency frequencyValue = (Frequency) frequency.getValue();
      Object M8 = composer.rememberedValue();
      if (M8 == empty) {
        M8 = new TaggedLambda((byte) 13);
        composer.updateRememberedValue(M8);
      }
      Lambda1 frequencyLabel = (Lambda1) M8;
      Object M9 = composer.rememberedValue();
      if (M9 == empty) {
        M9 = new StateWriteLambda(frequency, (byte) 5);
        composer.updateRememberedValue(M9);
      }
      Lambda1 frequencySetter = (Lambda1) M9;
      // The frequency options are always the full Frequency.ALL list.
      FormFields.dropdown("Fréquence", frequencyValue, Frequency.ALL, frequencyLabel, frequencySetter, null, false, null, composer, 27654, 224);
      MutableValue startDate = this.startDate;
      LocalDate startValue = (LocalDate) startDate.getValue();
      Object M10 = composer.rememberedValue();
      if (M10 == empty) {
        M10 = new StateWriteLambda(startDate, (byte) 6);
        composer.updateRememberedValue(M10);
      }
      FormFields.dateField("Première échéance", startValue, (Lambda1) M10, null, composer, 390, 8);
      MutableValue endDate = this.endDate;
      LocalDate endValue = (LocalDate) endDate.getValue();
      Object M11 = composer.rememberedValue();
      if (M11 == empty) {
        M11 = new StateWriteLambda(endDate, (byte) 7);
        composer.updateRememberedValue(M11);
      }
      // The last due date may be null; the field receives "Sans fin" as its extra text.
      FormFields.optionalDateField("Dernière échéance", endValue, (Lambda1) M11, "Sans fin", null, composer, 3462, 16);
      // The toggle is shown only for non-transfer types. The transfer branch opens an empty group,
      // so the shared endGroup below always closes a group opened here.
      if ((TransactionType) type.getValue() != transfer) {
        composer.startGroup(689038267);
        MutableValue toggled = this.toggled;
        boolean toggledValue = (Boolean) toggled.getValue();
        Object M12 = composer.rememberedValue();
        if (M12 == empty) {
          M12 = new StateWriteLambda(toggled, (byte) 8);
          composer.updateRememberedValue(M12);
        }
        InputFields.toggle(toggledValue, (Lambda1) M12, null, composer, 48);
      } else {
        composer.startGroup(-114585814);
      }
      composer.endGroup(false);
      // Only existing schedules get a hint. scheduleChanged selects between the
      // restart-after-last-due-date wording and the note that only future due dates change.
      if (!this.isNew) {
        composer.startGroup(-114545948);
        String text = this.scheduleChanged ? "Nouveau calendrier : les échéances reprennent après la dernière déjà créée." : "Les changements s'appliquent aux prochaines échéances ; les opérations déjà créées ne changent pas.";
        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyStyle;
        long color = ((Palette) composer.consume(PaletteLocal.key)).hintColor;
        TextViews.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.endGroup(false);
      } else {
        composer.startGroup(-114193974);
        composer.endGroup(false);
      }
      // Warn when the last due date comes before the first one
      LocalDate lastDate = (LocalDate) endDate.getValue();
      // A null last date never warns, and equal dates do not warn because isBefore is strict; a
      // last date one day before the first shows the error text.
      if (lastDate != null && lastDate.isBefore((LocalDate) startDate.getValue())) {
        composer.startGroup(689054430);
        TextViews.text("La dernière échéance précède la première.", null, ((Palette) composer.consume(PaletteLocal.key)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyStyle, composer, 6, 0, 131066);
      } else {
        composer.startGroup(-114020374);
      }
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
