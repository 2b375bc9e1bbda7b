/*
 * Runs one of two view-model actions, chosen by the type byte. Type 0 builds an updated Account
 * from the editor state and launches a save coroutine. Any other value launches a deletion for
 * initialTransferId. Each branch does nothing when its input is null, and call always returns
 * Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;
import kotlin.Unit;

public final class TransactionSaver implements Callback2 {
  public final byte type;
  public final TransactionEditorViewModel viewModel;
  public final Callback2 completion;

  public TransactionSaver(TransactionEditorViewModel viewModel, Callback2 completion, byte type) {
    this.type = type;
    this.viewModel = viewModel;
    this.completion = completion;
  }

  @Override
  public final Object call() {
    byte type = this.type;
    Unit unit = Unit.INSTANCE;
    switch (type) {
      case 0:
        TransactionEditorViewModel viewModel = this.viewModel;
        MutableState idState = viewModel.idState;
        Callback2 completion = this.completion;
        // getClass() throws NullPointerException here if completion is null, before any work
        // starts.
        completion.getClass();

        // An amount that cannot be parsed yields null, and then nothing is saved or launched.
        Long amount = ComposeUtils.parseEuroAmount((String) viewModel.noteState.getValue());
        if (amount != null) {
          long longValue = amount;
          TransactionType transactionType = viewModel.getType();
          TransactionType transfer = TransactionType.Transfer;
          // For a Transfer the sign follows isRecurring(); otherwise only an Expense is negative.
          // For example, an Expense whose parsed amount is 500 is stored as -500, and any other
          // non-transfer amount of -500 is stored as 500.
          boolean isNegative = transactionType == transfer ? viewModel.isRecurring() : viewModel.getType() == TransactionType.Expense;

          long absAmount = Math.abs(longValue);
          long signedAmount = isNegative ? -absAmount : absAmount;

          Account existing = viewModel.navigator;
          // The existing navigator account is reused when present. Otherwise a new Account is
          // built, and requireNonNull throws if the date is null.
          Account account = existing == null
              ? new Account(((Number) idState.getValue()).longValue(), null, 0L, Objects.requireNonNull(viewModel.getDate()),
              "", null, null, null, (String) viewModel.timeState.getValue(), null, false, 7617) : existing;

          long id = ((Number) idState.getValue()).longValue();
          Long transferId = viewModel.getTransferId();
          LocalDate date = viewModel.getDate();
          date.getClass();

          // The note and title are trimmed, and the locked flag is forced to false for transfers
          // whatever lockedState holds.
          Account updated = Account.copy(account, id, transferId, signedAmount, date, StringExtensions.trim(viewModel.getNote()).toString(),
              StringExtensions.trim((String) viewModel.titleHolder.getValue()).toString(), null, null, null, (Boolean) viewModel.pendingState.getValue(),
              null, (Boolean) viewModel.lockedState.getValue() && viewModel.getType() != transfer, 2945);
          AsyncBuilder.launch(ShapeFactory.scopeOf(viewModel), null, null, new WorkerTaskCoroutine(viewModel, updated, completion, null, (byte) 3), 3);
        }
        break;
      default:
        Callback2 completion2 = this.completion;
        completion2.getClass();

        TransactionEditorViewModel viewModel2 = this.viewModel;
        Long initialTransferId = viewModel2.initialTransferId;
        // Without an initial transfer id there is nothing to delete, so no coroutine starts.
        if (initialTransferId != null) {
          long transferId = initialTransferId;
          AsyncBuilder.launch(ShapeFactory.scopeOf(viewModel2), null, null, new DeleteWithNotification(viewModel2, transferId, completion2, null, (byte) 1), 3);
        }
        break;
    }
    return unit;
  }
}
