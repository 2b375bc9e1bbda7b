/*
 * One Compose content lambda whose behaviour is selected by kind, holding two captured objects and
 * a boolean flag. invoke casts first, second and the composer argument to the types that kind
 * expects, then hands them to one composable. Kind 0 draws a toggle spacer, kind 1 the password
 * form, kind 2 calls FormUtils.show, kind 3 calls RowSpacing.layout, and any other kind draws a
 * cursor handle. Only kind 1 reads changedArg; the other kinds pass fixed values through
 * ScreenSlot.changedFlags. The constructor fixes kind, so the captured objects must have the types
 * that kind's case casts to.
 */
package unnamed;

import kotlin.Unit;

public final class FormLambda implements Function2 {
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final byte kind;

   /**
    * Sets kind 2. Any non-zero int flag becomes true, and the trailing int is ignored.
    */
   public FormLambda(ModifierChain first, int flag, Amounts second, int unused) {
      this.kind = 2;
      this.first = first;
      this.flag = flag != 0;
      this.second = second;
   }

   /**
    * Sets kind 3, with first as the RowSpacing whose layout is called and second as its content.
    */
   public FormLambda(RowSpacing first, boolean flag, Amounts second, int unused) {
      this.kind = 3;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Sets kind 1, where first holds the password text and second the confirmation text.
    */
   public FormLambda(boolean flag, StateHolder2 first, StateHolder2 second) {
      this.kind = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * Kinds other than 0 to 3 fall into the default branch, which casts first to TextDirection and
    * second to ScreenState.
    */
   public FormLambda(boolean flag, Object first, Object second, int unused, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // The flag is turned into 0 or 1 so that each case can test it as an int or pass it on
      // unchanged.
      int flag = this.flag ? 1 : 0;

      switch (kind) {
         case 0: {
            AppCallback callback = (AppCallback) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) composerArg;
            FormFieldsKt.toggleSpacer(flag != 0, callback, modifier, composer, ScreenSlot.changedFlags(49));
            return unit;
         }

         case 1: {
            StateHolder2 password = (StateHolder2) first;
            StateHolder2 confirmation = (StateHolder2) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is true unless (changed & 3) equals 2. For example, changed = 2
            // gives false, while 0 or 3 give true. When shouldExecute refuses, skipToGroupEnd
            // skips the whole form.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The measure policy spaces children 12 units apart and is cached in the composer,
               // so later recompositions reuse it.
               Alignment columnPolicy = ComposeDefaults.rememberCached(new Sizes2(12.0F, new SpacedAlignment((byte) 0)), Typography.body, composer, 6);
               int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
               LayoutNode localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BudgetUiUtils.collectNodeLabels(composer, ModifierCompanion.INSTANCE);
               NodeFactory factory = Account2.NODE_FACTORY;
               // A node is created on first insertion and reused afterwards. The setters below
               // must run before any child is emitted, and endGroup(true) closes this node.
               composer.startReusableNode();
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
               String description;
               // When flag is true, the form shows the encryption text, a confirmation field and
               // the validation messages. When false, it shows the replacement text and a single
               // password field.
               if (flag != 0) {
                  description = "Il chiffre le fichier : sans lui, la sauvegarde est illisible, pour vous aussi. 10 caract\u00e8res au moins.";
               } else {
                  description = "Les \u00e9l\u00e9ments de la sauvegarde remplacent ceux de m\u00eame origine sur ce t\u00e9l\u00e9phone ; les autres sont conserv\u00e9s.";
               }

               TypeSwitchFactory themeKey = LocalThemeKey.KEY;
               ActionButtons.showText(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).textColor, composer, 0, 0, 131070);
               String passwordValue = (String) password.getValue();
               Object onPasswordChange = composer.rememberedValue();
               EmptySentinel empty = ComposerCompanion.EMPTY;
               // The callback is built only while the slot still holds the EMPTY sentinel, so it
               // is created on first composition and reused on later ones.
               if (onPasswordChange == empty) {
                  onPasswordChange = new ItemWrapper3(password, (byte) 22);
                  composer.updateRememberedValue(onPasswordChange);
               }

               ScreenSlot.passwordField(passwordValue, (AppCallback) onPasswordChange, "Mot de passe", composer, 432);
               if (flag != 0) {
                  composer.startReplaceableGroup(1822752756);
                  String confirmationValue = (String) confirmation.getValue();
                  Object onConfirmationChange = composer.rememberedValue();
                  if (onConfirmationChange == empty) {
                     onConfirmationChange = new ItemWrapper3(confirmation, (byte) 23);
                     composer.updateRememberedValue(onConfirmationChange);
                  }

                  ScreenSlot.passwordField(confirmationValue, (AppCallback) onConfirmationChange, "Confirmer le mot de passe", composer, 432);
                  // Only one message is shown. A password of 1 to 9 characters shows the length
                  // hint first. Otherwise, a non-empty confirmation that differs shows the
                  // mismatch message. For example, "abc" with "xyz" shows only the length hint,
                  // while an empty password with "x" shows the mismatch.
                  if (((String) password.getValue()).length() > 0 && ((String) password.getValue()).length() < 10) {
                     composer.startReplaceableGroup(1822905989);
                     TextColor style = ((AppTheme) composer.consume(themeKey)).textColor;
                     ActionButtons.showText("10 caract\u00e8res au moins", null, ((Dimensions) composer.consume(LocalDimensions.KEY)).spacingSmall, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                     composer.endGroup(false);
                  } else if (((String) confirmation.getValue()).length() > 0 && !AppCallbacks.areEqual((String) password.getValue(), (String) confirmation.getValue())) {
                     composer.startReplaceableGroup(1823111488);
                     TextColor style = ((AppTheme) composer.consume(themeKey)).textColor;
                     ActionButtons.showText("Les mots de passe ne correspondent pas", null, ((Dimensions) composer.consume(LocalDimensions.KEY)).spacingSmall, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                     composer.endGroup(false);
                  } else {
                     // Each branch opens a group with its own key, even when the group is empty,
                     // so that switching branches replaces slots instead of misaligning them.
                     composer.startReplaceableGroup(1823249283);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1823259203);
                  composer.endGroup(false);
               }

               // Closes the reusable node opened before the setters.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 2: {
            ModifierChain chain = (ModifierChain) first;
            Amounts content = (Amounts) second;
            Composer composer = (Composer) composerArg;
            FormUtils.show(chain, flag, content, composer, ScreenSlot.changedFlags(3073));
            return unit;
         }

         case 3: {
            RowSpacing spacing = (RowSpacing) first;
            Amounts content = (Amounts) second;
            Composer composer = (Composer) composerArg;
            spacing.layout(ScreenSlot.changedFlags(3073), content, composer, flag != 0);
            return unit;
         }

         // Reached by kind 0 constructions through the general constructor's default and by any
         // kind above 3. The flag is passed as a boolean together with a fixed changed value.
         default: {
            TextDirection provider = (TextDirection) first;
            ScreenState state = (ScreenState) second;
            Composer composer = (Composer) composerArg;
            ConvertersHelper.DrawCursorHandle(flag != 0, provider, state, composer, ScreenSlot.changedFlags(7));
            return unit;
         }
      }
   }
}
