/*
 * View model for a form that creates or edits one operation. Each field lives in a MutableState,
 * summary and balance expose shared flows, and the constructor starts the loading coroutines.
 * Several later names reuse the state objects of earlier ones, so a write through either name
 * changes both. onTypeChanged clears the chosen category when it stops fitting the type,
 * setAutoFill fills a blank titleState from the normalized label, and computeNextDate finds the
 * first repeat of the date that is not before today.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class TransactionEditorViewModel extends Target {
   /**
    * Starting value of idState.
    */
   public final long entryId;
   public final MutableState idState;
   public final MutableState labelState;
   public final MutableState repeatState;
   public final MutableState typeState;
   public final MutableState autoFillState;
   public final MutableState selectionState;
   public final MutableState dateState;
   public final SyncStateFlow balance;
   public final MutableState titleState;
   public final MutableState expandedState;
   /**
    * A non-null value makes the constructor start a second coroutine.
    */
   public final Long initialTransferId;
   public final MutableState timeState;
   public final MutableState recurringState;
   public final MutableState pendingState;
   public final MutableState noteState;
   public final MutableState filterState;
   public final FinanceRepository repository;
   public final MutableState categoryState;
   public boolean saving;
   public final SyncStateFlow summary;
   public final MutableState transferState;
   public final MutableState endDateState;
   public final RecordService scope;
   public final MutableState titleHolder;
   public final MutableState lockedState;
   public Deferred pendingEvent;
   public Account navigator;
   /** The operation being edited when it was loaded (null for a new one): the options section reads its recurrence. */
   public EditedOperation editedOperation;
   // The form's names for the states above (see TransactionFormViewModel.kt, which names them the same way).
   /** The amount as typed. */
   public final MutableState amountText;
   /** The other account of a transfer. */
   public final MutableState sourceAccountState;
   /** The keyword of the category rule offered on save. */
   public final MutableState ruleText;
   /** The operation's note. */
   public final MutableState noteText;
   /** The frequency of the recurring operation the save creates when the operation repeats. */
   public final MutableState frequencyState;
   /** A message shown under the options (null: none). */
   public final MutableState messageState;
   /** The operation already entered that the one typed may repeat (TitleJob), shown as "Déjà saisie ?" (null: none). */
   public final MutableState duplicateState;

   public TransactionEditorViewModel(FinanceRepository repository, RecordService scope, long entryId, Long initialTransferId) {
      // Both dependencies must be non-null; otherwise getClass throws NullPointerException.
      repository.getClass();
      scope.getClass();
      this.repository = repository;
      this.scope = scope;
      this.entryId = entryId;
      this.initialTransferId = initialTransferId;
      Flow isVip = this.repository.isVip();
      CoroutineScope viewModelScope = ShapeFactory.viewModelScope(this);
      // Each stateIn gets a SharingPolicy built from 5000L and takes the empty list as its initial
      // value.
      SharingPolicy policy = new SharingPolicy(5000L);
      EmptyList empty = EmptyList.INSTANCE;
      this.summary = ChevronIcons.stateIn(
         isVip, viewModelScope, policy, empty
      );
      // balance passes the current month's operations through MappedFlow, with this view model and
      // kind 1.
      this.balance = ChevronIcons.stateIn(
         new MappedFlow(this.repository.observeCurrentMonthOperations(), this, (byte)1),
         ShapeFactory.viewModelScope(this),
         new SharingPolicy(5000L),
         empty
      );
      // Starting values: an expense dated today at the current time, repeating monthly with no end
      // date, empty text, no category and the recurring flag on.
      this.typeState = ExpenseScreensKt.createStateHolder(TransactionType.Expense);
      this.idState = ExpenseScreensKt.createStateHolder(this.entryId);
      this.recurringState = ExpenseScreensKt.createStateHolder(true);
      this.categoryState = ExpenseScreensKt.createStateHolder(null);
      this.noteState = ExpenseScreensKt.createStateHolder("");
      this.labelState = ExpenseScreensKt.createStateHolder("");
      this.titleHolder = ExpenseScreensKt.createStateHolder("");
      this.dateState = ExpenseScreensKt.createStateHolder(LocalDate.now());
      this.transferState = ExpenseScreensKt.createStateHolder(null);
      this.pendingState = ExpenseScreensKt.createStateHolder(false);
      this.lockedState = ExpenseScreensKt.createStateHolder(false);
      this.autoFillState = ExpenseScreensKt.createStateHolder(false);
      this.titleState = ExpenseScreensKt.createStateHolder("");
      this.filterState = ExpenseScreensKt.createStateHolder(empty);
      this.expandedState = ExpenseScreensKt.createStateHolder(false);
      this.repeatState = ExpenseScreensKt.createStateHolder(Frequency.MONTHLY);
      this.endDateState = ExpenseScreensKt.createStateHolder(null);
      this.timeState = ExpenseScreensKt.createStateHolder(ComposableLambdaFactory.currentTime());
      this.selectionState = ExpenseScreensKt.createStateHolder(empty);
      // These names alias the states made above: amountText is noteState, sourceAccountState is
      // categoryState, ruleText is titleState, noteText is titleHolder and frequencyState is
      // repeatState.
      this.amountText = this.noteState;
      this.sourceAccountState = this.categoryState;
      this.ruleText = this.titleState;
      this.noteText = this.titleHolder;
      this.frequencyState = this.repeatState;
      this.messageState = ExpenseScreensKt.createStateHolder(null);
      this.duplicateState = ExpenseScreensKt.createStateHolder(null);
      // Every instance starts the load coroutine tagged 19, which holds this view model.
      AsyncBuilder.launch(
         ShapeFactory.viewModelScope(this), null, null, new LoadCoroutine((byte)19, null, this), 3
      );
      // Only here does the worker coroutine tagged 2 start.
      if (this.initialTransferId != null) {
         AsyncBuilder.launch(
            ShapeFactory.viewModelScope(this),
            null,
            null,
            new WorkerTaskCoroutine((byte)2, null, this),
            3
         );
      }
   }

   /**
    * getCategoryId reads this same transferState.
    */
   public final Long getTransferId() {
      return (Long)this.transferState.getValue();
   }

   public final LocalDate getDate() {
      return (LocalDate)this.dateState.getValue();
   }

   public final TransactionType getType() {
      return (TransactionType)this.typeState.getValue();
   }

   /**
    * Reads labelState, as getLabel does.
    */
   public final String getNote() {
      return (String)this.labelState.getValue();
   }

   public final LocalDate computeNextDate() {
      MutableState repeat = this.repeatState;
      Frequency frequency = (Frequency)repeat.getValue();
      LocalDate date = this.getDate();
      date.getClass();
      Frequency current = (Frequency)repeat.getValue();
      LocalDate start = this.getDate();
      start.getClass();
      LocalDate today = LocalDate.now();
      today.getClass();
      current.getClass();
      // Counts periods from 1 until advancing the start by that many is not before today. With a
      // 30-day period and a start 50 days back, 1 lands 20 days back and 2 lands 10 days ahead, so
      // count is 2.
      int count;
      // Smallest number of periods that moves the start date to today or later
      for (count = 1; current.advance(start, count).isBefore(today); count++) {
      }
      // count is at least 1, so a date that is today or later still moves one period.
      return frequency.advance(date, count);
   }

   public final boolean isRecurring() {
      return (Boolean)this.recurringState.getValue();
   }

   /**
    * isRepeated reads this same flag.
    */
   public final boolean isExpanded() {
      return (Boolean)this.expandedState.getValue();
   }

   public final void onTypeChanged(TransactionType type) {
      type.getClass();
      this.typeState.setValue(type);
      // Looks in summary for the category whose id equals transferId; with no transferId nothing
      // matches and c stays null.
      Iterator iterator = ((Iterable)this.summary.state.getValue()).iterator();
      Object item;
      long id;
      Long transferId;
      do {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }

         item = iterator.next();
         id = ((Category)item).id;
         transferId = this.getTransferId();
      } while (transferId == null || id != transferId.longValue());

      Category c = (Category)item;
      // The choice survives only when the type is not Transfer and either no category matched or
      // the category's income flag agrees with the type being Income. So switching to Transfer
      // always clears it, and a category whose income flag is false is cleared on a switch to
      // Income.
      if (type != TransactionType.Transfer && (c == null || c.income == (type == TransactionType.Income))) {
         return;
      }

      this.transferState.setValue(null);
   }

   public final void setAutoFill(boolean enabled) {
      this.autoFillState.setValue(enabled);
      if (enabled) {
         MutableState title = this.titleState;
         // A typed title is kept; only a blank one takes the label normalized by KeyNormalizer.
         // Turning auto-fill off changes nothing else.
         if (StringUtils.isBlank((String)title.getValue())) {
            KeyNormalizer normalizer = KeyNormalizer.INSTANCE;
            String normalized = KeyNormalizer.normalize(this.getNote());
            normalized.getClass();
            title.setValue(normalized);
         }
      }
   }

   public final void dismissSuggestions() {
      this.filterState.setValue(EmptyList.INSTANCE);
   }

   /** The label as typed. */
   public final String getLabel() {
      return (String)this.labelState.getValue();
   }

   /** The chosen category, null for none. */
   public final Long getCategoryId() {
      // Reads transferState, which onTypeChanged clears.
      return (Long)this.transferState.getValue();
   }

   /** Whether the "Répéter" switch is on: the save then makes the operation recurring (expandedState). */
   public final boolean isRepeated() {
      return this.isExpanded();
   }

   /** The operation's date. */
   public final LocalDate operationDate() {
      return this.getDate();
   }

   /** The first occurrence after the operation, at the chosen frequency, that is not in the past. */
   public final LocalDate nextOccurrence() {
      return this.computeNextDate();
   }
}
