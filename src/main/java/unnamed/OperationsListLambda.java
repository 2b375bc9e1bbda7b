/*
 * Compose content for an operations screen: a padded column holding a search field bound to
 * queryState, followed by one of three bodies. The body depends on selectedAccountId and
 * resultCount: an account-creation prompt, the operation list, or an empty-state message. The
 * search, delete, toggle-checked and selection-toggle callbacks are kept with remember and rebuilt
 * when the instance they dispatch to changes.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class OperationsListLambda implements Function3 {

   public final OperationActions actions;
   public final ListState listState;
   public final AppCallback onQueryChange;
   public final Selection selection;
   public final StateHolder2 queryState;
   public final StateHolder2 selectedAccountId;
   public final StateHolder2 resultCount;
   public final StateHolder2 categoryNames;

   public OperationsListLambda(OperationActions actions, ListState listState, AppCallback onQueryChange, Selection selection, StateHolder2 queryState, StateHolder2 selectedAccountId, StateHolder2 resultCount, StateHolder2 categoryNames) {
      this.actions = actions;
      this.listState = listState;
      this.onQueryChange = onQueryChange;
      this.selection = selection;
      this.queryState = queryState;
      this.selectedAccountId = selectedAccountId;
      this.resultCount = resultCount;
      this.categoryNames = categoryNames;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ScreenParams params = (ScreenParams) first;
      Composer composer = (Composer) second;
      int changed = (Integer) third;
      params.getClass();
      // If the caller left the parameter bits unset, they are computed here: 4 when params differs
      // from the last composition, 2 when it is the same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(params) ? 4 : 2;
      }

      // The second argument is false only when changed & 19 equals 18. For example, changed = 18
      // skips the body, while changed = 4, meaning params changed, runs it.
      if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         composer.skipToGroupEnd();
      } else {
         // The column fills the available size and applies the screen parameters to it.
         Modifier paddedModifier = AppCallbacks.fillMaxSizeModifier(Sizes.FILL_MAX_SIZE, params);
         Alignment columnPolicy = ComposeDefaults.rememberCached(Colors.TOP, Typography.body, composer, 0);
         int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
         LayoutNode localMap = composer.currentCompositionLocalMap();
         Modifier materialized = BudgetUiUtils.collectNodeLabels(composer, paddedModifier);
         NodeFactory factory = Account2.NODE_FACTORY;
         composer.startReusableNode();
         // The node is created on the first insertion and reused afterwards. The setters below
         // must follow before any children, and endGroup(true) closes the node.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, Account2.SET_MEASURE_POLICY, columnPolicy);
         ComposerSetters.set(composer, Account2.SET_LOCALS, localMap);
         ComposerSetters.setKeyHash(composer, keyHash, Account2.SET_KEY_HASH);
         ComposerSetters.applyHook(composer, Account2.UPDATE_HOOK);
         ComposerSetters.set(composer, Account2.SET_MODIFIER, materialized);
         StateHolder2 queryState = this.queryState;
         String query = (String) queryState.getValue();
         Modifier fieldModifier = AppCallbacks.paddingSymmetric(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
         OperationActions actions = this.actions;
         boolean actionsChanged = composer.changedInstance(actions);
         Object onQueryChangeAction = composer.rememberedValue();
         EmptySentinel empty = ComposerCompanion.EMPTY;
         // The query action is rebuilt whenever actions is a different instance or the slot is
         // still EMPTY. Otherwise the remembered action is reused.
         if (actionsChanged || onQueryChangeAction == empty) {
            onQueryChangeAction = new QueryChangeAction(actions);
            composer.updateRememberedValue(onQueryChangeAction);
         }

         SearchField.search(query, (AppCallback) onQueryChangeAction, fieldModifier, false, false, null, null, SearchFieldSlots.PLACEHOLDER, SearchFieldSlots.LEADING_ICON, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
         Long accountId = (Long) this.selectedAccountId.getValue();
         StateHolder2 resultCount = this.resultCount;
         Integer count;
         // With no selected account and a count of exactly 0, the screen asks the user to create
         // an account first. A null count never matches here; for example, an account of null with
         // a count of null falls through to the list.
         if (accountId == null && (count = (Integer) resultCount.getValue()) != null && count.intValue() == 0) {
            composer.startReplaceableGroup(-1021305534);
            FormFieldsKt.iconLabelRow("Cr\u00e9ez d'abord un compte dans l'onglet Comptes.", null, composer, 6, 2);
            composer.endGroup(false);
         } else {
            Integer total = (Integer) resultCount.getValue();
            // A null count is treated like a non-zero count, so the list is shown.
            if (total == null || total.intValue() != 0) {
               composer.startReplaceableGroup(-1021298999);
               Map categoryNames = (Map) this.categoryNames.getValue();
               AppCallback onQueryChange = this.onQueryChange;
               boolean callbackChanged = composer.changed(onQueryChange);
               Object clickAction = composer.rememberedValue();
               if (callbackChanged || clickAction == empty) {
                  clickAction = new ItemWrapper2(onQueryChange, (byte) 1);
                  composer.updateRememberedValue(clickAction);
               }

               AppCallback onClick = (AppCallback) clickAction;
               // Each remembered callback takes the next slot in a fixed order. Adding or
               // reordering rememberedValue calls between them shifts which stored object each
               // call gets.
               boolean deleteChanged = composer.changedInstance(actions);
               Object deleteAction = composer.rememberedValue();
               DispatchingLambda reference;
               if (deleteChanged || deleteAction == empty) {
                  reference = new DispatchingLambda(1, actions, OperationActions.class, "delete", "delete(Lcom/example/mescomptes/data/db/OperationWithCategory;)V", 0, (byte) 6);
                  composer.updateRememberedValue(reference);
                  deleteAction = reference;
               }

               AppCallback onDelete = (AppCallback) deleteAction;
               boolean toggleCheckedChanged = composer.changedInstance(actions);
               Object toggleCheckedAction = composer.rememberedValue();
               if (toggleCheckedChanged || toggleCheckedAction == empty) {
                  reference = new DispatchingLambda(1, actions, OperationActions.class, "toggleChecked", "toggleChecked(Lcom/example/mescomptes/data/db/OperationWithCategory;)V", 0, (byte) 7);
                  composer.updateRememberedValue(reference);
                  toggleCheckedAction = reference;
               }

               AppCallback onToggleChecked = (AppCallback) toggleCheckedAction;
               Selection selection = this.selection;
               // The selected set is read again on every composition and passed to the list
               // together with the selection-toggle callback.
               Set selected = selection.selectedItems();
               boolean selectionChanged = composer.changedInstance(selection);
               Object toggleAction = composer.rememberedValue();
               if (selectionChanged || toggleAction == empty) {
                  reference = new DispatchingLambda(1, selection, Selection.class, "toggle", "toggle(Lcom/example/mescomptes/data/db/OperationWithCategory;)V", 0, (byte) 8);
                  composer.updateRememberedValue(reference);
                  toggleAction = reference;
               }

               AppCallback onToggleSelection = (AppCallback) toggleAction;
               ChevronIcons.operationList(this.listState, categoryNames, onClick, onDelete, null, false, onToggleChecked, true, selected, onToggleSelection, null, composer, 12582920, 1072);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1021302843);
               String message;
               // A blank query means there are no operations at all. Otherwise the search simply
               // matched nothing.
               if (StringExtensions.isBlank((String) queryState.getValue())) {
                  message = "Aucune op\u00e9ration.\nAjoutez-en avec +.";
               } else {
                  message = "Aucun r\u00e9sultat.";
               }

               FormFieldsKt.iconLabelRow(message, null, composer, 0, 2);
               composer.endGroup(false);
            }
         }

         // Closes the column node opened before the search field.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
