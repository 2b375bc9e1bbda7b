package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Abstract on purpose: every encodeX method here either throws through encodeValue or forwards to
 * another method, and beginStructure and encodeInline return this, so one object acts as both the
 * single-value and the composite encoder. A subclass gets working output only for the methods it
 * overrides. The static members below are used independently of any encoder instance.
 */
public abstract class BaseEncoder implements ValueEncoder, CompositeValueEncoder {
    /**
     * Both icon defaults are 24 units, the same viewport and size categoryIcon passes to its
     * builder.
     */
    public static final float DEFAULT_ICON_WIDTH;
    public static final float DEFAULT_ICON_HEIGHT;
    /**
     * Holds the vector built by categoryIcon; it stays null until the first call and is then
     * returned as is by every later call.
     */
    public static VectorIcon categoryIconCache;
    /**
     * Bias values run from -1 to 1: -1 pins content to the start or top edge and 1 to the end or
     * bottom edge.
     */
    public static final HorizontalBias HORIZONTAL_START;
    public static final HorizontalBias HORIZONTAL_END;
    public static final VerticalBias VERTICAL_TOP;
    public static final VerticalBias VERTICAL_BOTTOM;
    /**
     * Four-byte length prefix fed by updateWithLength when its data argument is null; it is never
     * written to in this class, so it stays all zeros.
     */
    public static final byte[] EMPTY_LENGTH;
    public static final float[][] XYZ_TO_CAM16_RGB;
    public static final float[][] CAM16_RGB_TO_XYZ;
    /**
     * Reference white as X, Y, Z with Y scaled to 100, so the other two components are relative to
     * that luminance.
     */
    public static final float[] WHITE_POINT_D65;
    public static final float[][] SRGB_TO_XYZ;
    /**
     * Each LAMBDA_n is a composable block created once at class load with its own fixed key, false
     * as the second argument, and a small body object chosen by its byte tag; callers share these
     * instances instead of allocating new lambdas.
     */
    public static final ComposableBlock LAMBDA_1;
    public static final ComposableBlock LAMBDA_2;
    public static final ComposableBlock LAMBDA_3;
    public static final ComposableBlock LAMBDA_4;
    public static final ComposableBlock LAMBDA_5;
    public static final ComposableBlock LAMBDA_6;
    public static final ComposableBlock LAMBDA_7;
    public static final ComposableBlock LAMBDA_8;
    public static final ComposableBlock LAMBDA_9;
    public static final ComposableBlock LAMBDA_10;
    public static final ComposableBlock LAMBDA_11;
    public static final ComposableBlock LAMBDA_12;
    public static final ComposableBlock LAMBDA_13;
    public static final ComposableBlock LAMBDA_14;
    public static final ComposableBlock LAMBDA_15;
    public static final ComposableBlock LAMBDA_16;
    public static final ComposableBlock LAMBDA_17;
    public static final ComposableBlock LAMBDA_18;
    public static final ComposableBlock LAMBDA_19;
    public static final ComposableBlock LAMBDA_20;
    public static final ComposableBlock LAMBDA_21;
    public static final ComposableBlock LAMBDA_22;
    public static final ComposableBlock LAMBDA_23;
    public static final ComposableBlock LAMBDA_24;
    public static final ComposableBlock LAMBDA_25;
    public static final ComposableBlock LAMBDA_26;
    public static final ComposableBlock LAMBDA_27;
    public static final ComposableBlock LAMBDA_28;
    public static final ComposableBlock LAMBDA_29;
    public static final ComposableBlock LAMBDA_30;
    public static final ComposableBlock LAMBDA_31;
    /**
     * These token fields are plain aliases of enum constants, so comparing them with the enum
     * values by identity works.
     */
    public static final ColorToken PRIMARY_COLOR;
    public static final TypographyToken LABEL_LARGE_FONT;
    public static final ColorToken SURFACE_CONTAINER_HIGH_COLOR;
    public static final ShapeToken EXTRA_LARGE_SHAPE;
    public static final ColorToken ON_SURFACE_COLOR;
    public static final TypographyToken HEADLINE_SMALL_FONT;
    public static final ColorToken ON_SURFACE_VARIANT_COLOR;
    public static final TypographyToken BODY_MEDIUM_FONT;
    public static final ColorToken SECONDARY_COLOR;
    public static final TypographyToken SECONDARY_LABEL_FONT;
    public static final TokenDefaults DEFAULT_TOKEN_VALUE;
    public static final ColorToken SURFACE_CONTAINER_COLOR;
    public static final float CONTAINER_ELEVATION;
    public static final ShapeToken EXTRA_SMALL_SHAPE;
    public static final ColorToken SURFACE_COLOR;
    public static final ShapeToken MEDIUM_SHAPE;
    public static final float RAISED_ELEVATION;
    public static final ColorToken OUTLINE_VARIANT_COLOR;
    public static final float OUTLINE_WIDTH;
    /**
     * Shared zero-length result returned by toDescriptorArray for null or empty input, so callers
     * never receive null.
     */
    public static final TypeDescriptor[] EMPTY_DESCRIPTORS;
    /**
     * The three keys are looked up in the extras map by createSavedStateHandle; each must be
     * present there or that method reports a failed requirement.
     */
    public static final ExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final ExtrasKey DEFAULT_ARGS_KEY;
    public static final MarkerSymbol NO_VALUE;
    public static final EmptyState EMPTY_STATE;
    public static final BitFlags DEFAULT_FLAGS;

    static {
        DEFAULT_ICON_WIDTH = 24.0F;
        DEFAULT_ICON_HEIGHT = 24.0F;
        HORIZONTAL_START = new HorizontalBias(-1.0F);
        HORIZONTAL_END = new HorizontalBias(1.0F);
        VERTICAL_TOP = new VerticalBias(-1.0F);
        VERTICAL_BOTTOM = new VerticalBias(1.0F);
        // A fresh byte[4] is zero-filled by the language, which is the whole content of this
        // prefix.
        EMPTY_LENGTH = new byte[4];
        // Nested 3x3 arrays are stored row by row: an input vector is transformed by dotting it
        // with each inner array in turn.
        XYZ_TO_CAM16_RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        CAM16_RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        // With these values an L* of 100 maps to the white point itself in argbFromLstar.
        WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
        SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        // Only the byte tag differs between body objects of the same class; the integer key is
        // what distinguishes the blocks to the composer, so each must stay unique.
        LAMBDA_1 = new ComposableBlock(1588037801, false, new SingletonBodies((byte) 6));
        LAMBDA_2 = new ComposableBlock(-885706423, false, new SingletonBodies((byte) 11));
        LAMBDA_3 = new ComposableBlock(1057916982, false, new SingletonBodies((byte) 12));
        LAMBDA_4 = new ComposableBlock(-1592900032, false, new SingletonBodies((byte) 13));
        LAMBDA_5 = new ComposableBlock(-225536889, false, new SingletonBodies((byte) 14));
        LAMBDA_6 = new ComposableBlock(-1487737730, false, new SingletonBodies((byte) 15));
        LAMBDA_7 = new ComposableBlock(-1049248751, false, new SingletonContents((byte) 11));
        LAMBDA_8 = new ComposableBlock(-1916291740, false, new SingletonBodies((byte) 7));
        LAMBDA_9 = new ComposableBlock(922509274, false, new SingletonContents((byte) 9));
        LAMBDA_10 = new ComposableBlock(-223440310, false, new SingletonBodies((byte) 8));
        LAMBDA_11 = new ComposableBlock(699500514, false, new SingletonBodies((byte) 9));
        LAMBDA_12 = new ComposableBlock(-2145999527, false, new SingletonBodies((byte) 10));
        LAMBDA_13 = new ComposableBlock(286196499, false, new SingletonContents((byte) 10));
        LAMBDA_14 = new ComposableBlock(-1843223645, false, new SingletonSlots((byte) 5));
        LAMBDA_15 = new ComposableBlock(520312579, false, new SingletonSlots((byte) 6));
        LAMBDA_16 = new ComposableBlock(-672602156, false, new SingletonSections((byte) 16));
        LAMBDA_17 = new ComposableBlock(-527470646, false, new SingletonSections((byte) 17));
        LAMBDA_18 = new ComposableBlock(2061390222, false, new SingletonSections((byte) 18));
        LAMBDA_19 = new ComposableBlock(-1651612011, false, new SingletonSections((byte) 19));
        LAMBDA_20 = new ComposableBlock(-889730700, false, new SingletonSections((byte) 20));
        LAMBDA_21 = new ComposableBlock(-2077671837, false, new SingletonSections((byte) 21));
        LAMBDA_22 = new ComposableBlock(79785798, false, new SingletonParts((byte) 16));
        LAMBDA_23 = new ComposableBlock(-1045467815, false, new SingletonParts((byte) 17));
        LAMBDA_24 = new ComposableBlock(-509462448, false, new SingletonParts((byte) 18));
        LAMBDA_25 = new ComposableBlock(-138627207, false, new SingletonParts((byte) 19));
        LAMBDA_26 = new ComposableBlock(1120865020, false, new SingletonPieces((byte) 20));
        LAMBDA_27 = new ComposableBlock(-721610694, false, new SingletonPieces((byte) 21));
        LAMBDA_28 = new ComposableBlock(935828693, false, new SingletonParts((byte) 20));
        LAMBDA_29 = new ComposableBlock(-2132892812, false, new SingletonParts((byte) 21));
        LAMBDA_30 = new ComposableBlock(1336219619, false, new SingletonParts((byte) 22));
        LAMBDA_31 = new ComposableBlock(400152154, false, new SingletonParts((byte) 23));
        // Tokens are resolved once here so composables read a static field instead of the enum
        // each time.
        PRIMARY_COLOR = ColorToken.Primary;
        LABEL_LARGE_FONT = TypographyToken.LabelLarge;
        SURFACE_CONTAINER_HIGH_COLOR = ColorToken.SurfaceContainerHigh;
        EXTRA_LARGE_SHAPE = ShapeToken.CornerExtraLarge;
        ON_SURFACE_COLOR = ColorToken.OnSurface;
        HEADLINE_SMALL_FONT = TypographyToken.HeadlineSmall;
        ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
        BODY_MEDIUM_FONT = TypographyToken.BodyMedium;
        SECONDARY_COLOR = ColorToken.Secondary;
        // Deliberately the same object as LABEL_LARGE_FONT, not a separate token; changing one
        // field does not change the other, but both currently refer to one constant.
        SECONDARY_LABEL_FONT = LABEL_LARGE_FONT;
        DEFAULT_TOKEN_VALUE = new TokenDefaults((byte) 11);
        SURFACE_CONTAINER_COLOR = ColorToken.SurfaceContainer;
        // Container elevation is 3 units and the raised variant below is 6, twice as high.
        CONTAINER_ELEVATION = 3.0F;
        EXTRA_SMALL_SHAPE = ShapeToken.CornerExtraSmall;
        SURFACE_COLOR = ColorToken.Surface;
        MEDIUM_SHAPE = ShapeToken.CornerMedium;
        RAISED_ELEVATION = 6.0F;
        OUTLINE_VARIANT_COLOR = ColorToken.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        // Length zero, so sharing a single instance across all callers is harmless.
        EMPTY_DESCRIPTORS = new TypeDescriptor[0];
        // The three extras keys differ only by their byte tag; createSavedStateHandle relies on
        // them being distinct map keys.
        SAVED_STATE_REGISTRY_OWNER_KEY = new ExtrasKey((byte) 3);
        VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey((byte) 4);
        DEFAULT_ARGS_KEY = new ExtrasKey((byte) 5);
        NO_VALUE = new MarkerSymbol("NO_VALUE", (byte) 2);
        EMPTY_STATE = new EmptyState();
        DEFAULT_FLAGS = new BitFlags(1022);
    }

    /**
     * Draws one account as a clickable card; the card content is remembered under a fixed key and
     * receives whether a savings account has met its goal.
     */
    public static final void AccountRow(Entry entry, Callback2 onClick, AppCallback onSelect, boolean selected,
            boolean enabled, UiComposer composer, int changed) {
        composer.startRestartGroup(800438699);
        // Each argument owns a 3-bit slot in dirty: entry uses 2 or 4, onClick 16 or 32, onSelect
        // 128 or 256, selected 1024 or 2048, enabled 8192 or 16384. The higher value of each pair
        // means changed and the lower one unchanged, and the caller's changed bits are OR-ed in so
        // what it already knows is kept.
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The comparison for a slot is skipped when the caller has already filled that slot in
        // changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        // dirty1 adds the enabled slot to dirty the same way; the later code reads dirty1 only.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty;
        boolean goalReached = false;
        // 0x2493 selects bit 0 plus the low "unchanged" bit of each of the five slots; it equals
        // 9362 only when every slot holds just its unchanged value, so any changed or unknown
        // argument makes the body run.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            ItemWrapper summary = entry.summary;
            Account2 account = summary.account;
            long balance = summary.balance;
            // Only savings accounts can reach a goal; for every other type goalReached stays
            // false.
            if (account.type == AccountType.SAVINGS) {
                Long goal = account.savingsGoalCents;
                // Balance and goal are both in cents, and reaching exactly the goal counts: goal
                // 50000 with balance 50000 gives true, balance 49999 gives false.
                if (goal != null && balance >= goal) {
                    goalReached = true;
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot down into the first slot position, so Card
            // learns whether its click callback changed without comparing it again.
            EffectRunner.Card(onClick, null, false, null, null, null,
                    ComposableBlocks.remember(1346042710,
                            new MonthSummaryContent(onSelect, summary, goalReached, entry, selected, enabled), composer),
                    composer, dirty1 >> 3 & 0xe | 0x6000000, 254);
        } else {
            // Nothing changed, so the composer keeps the card emitted last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated later; its block re-invokes
        // AccountRow with the same arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRowRecompose(entry, onClick, onSelect, selected, enabled, changed);
        }
    }

    /**
     * Edit or create form for an account: it seeds text and flag states from the account (or
     * blanks for null), validates the parsed amounts, and hands a remembered save callback plus
     * the field content to an optional sheet.
     */
    public static final void AccountForm(Account2 account, AppCallback onSave, Callback2 onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1387446477);
        // The account's slot is compared only when the caller left bits 1 and 2 of changed empty;
        // onSave is always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(account) ? 4 : 2) : changed)
                | (composer.changedInstance(onSave) ? 32 : 16);
        // 0x93 checks bit 0 and the unchanged bits of the account, onSave and onDismiss slots; 146
        // is all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are positional: name, balance text, type, excluded flag, archived
            // flag, goal text, then the save callback must be read in this order on every run, or
            // each call would receive another field's state.
            Object nameValue = composer.rememberedValue();
            String goalText = "";
            EmptySlot empty = ComposerConstants.EMPTY;
            // Seeding happens only while the slot is still empty, so passing a different account
            // on a later recomposition does not reset what is already in the fields.
            if (nameValue == empty) {
                String name;
                if (account != null) {
                    name = account.name;
                } else {
                    name = null;
                }
                // A null account or a null name both start the name field as an empty string.
                nameValue = ExpenseScreensKt.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(nameValue);
            }
            StateHolder2 nameState = (StateHolder2) nameValue;
            Object balanceValue = composer.rememberedValue();
            if (balanceValue == empty) {
                String balanceText;
                if (account != null) {
                    // Cents become a decimal with two places and the point becomes a comma: 123456
                    // gives "1234.56" and then "1234,56"; -5 gives "-0,05".
                    String plain = BigDecimal.valueOf(account.initialBalanceCents, 2).toPlainString();
                    balanceText = plain.replace('.', ',');
                } else {
                    balanceText = "";
                }
                balanceValue = ExpenseScreensKt.mutableStateOf(balanceText);
                composer.updateRememberedValue(balanceValue);
            }
            StateHolder2 balanceState = (StateHolder2) balanceValue;
            Object typeValue = composer.rememberedValue();
            if (typeValue == empty) {
                AccountType type;
                // A missing account or a null type both fall back to a current account.
                if (account == null || (type = account.type) == null) {
                    type = AccountType.CURRENT;
                }
                typeValue = ExpenseScreensKt.mutableStateOf(type);
                composer.updateRememberedValue(typeValue);
            }
            StateHolder2 typeState = (StateHolder2) typeValue;
            Object sharedValue = composer.rememberedValue();
            if (sharedValue == empty) {
                // The shared flag is seeded from the account's excluded field and starts false for
                // a new account.
                sharedValue = ExpenseScreensKt.mutableStateOf(account != null ? account.excluded : false);
                composer.updateRememberedValue(sharedValue);
            }
            StateHolder2 sharedState = (StateHolder2) sharedValue;
            Object archivedValue = composer.rememberedValue();
            if (archivedValue == empty) {
                archivedValue = ExpenseScreensKt.mutableStateOf(account != null ? account.archived : false);
                composer.updateRememberedValue(archivedValue);
            }
            StateHolder2 archivedState = (StateHolder2) archivedValue;
            Object goalValue = composer.rememberedValue();
            // Goal text stays empty when there is no account or the account has no goal; otherwise
            // it uses the same cents-to-comma conversion as the balance.
            if (goalValue == empty) {
                if (account != null) {
                    Long savingsGoal = account.savingsGoalCents;
                    if (savingsGoal != null) {
                        String plain = BigDecimal.valueOf(savingsGoal.longValue(), 2).toPlainString();
                        goalText = plain.replace('.', ',');
                    }
                }
                goalValue = ExpenseScreensKt.mutableStateOf(goalText);
                composer.updateRememberedValue(goalValue);
            }
            StateHolder2 goalState = (StateHolder2) goalValue;
            Long balance;
            // A blank balance counts as zero; a non-blank one that parseAmount cannot read leaves
            // balance null, which blocks saving below.
            if (StringChecks.isBlank((String) balanceState.getValue())) {
                balance = 0L;
            } else {
                balance = ComposeUtils.parseAmount((String) balanceState.getValue());
            }
            Long goal;
            // Unlike the balance, a blank goal means no goal at all, so goal is null rather than
            // zero.
            if (StringChecks.isBlank((String) goalState.getValue())) {
                goal = null;
            } else {
                goal = ComposeUtils.parseAmount((String) goalState.getValue());
            }
            // A savings goal, when entered, must be a positive amount
            boolean goalValid = !((AccountType) typeState.getValue() == AccountType.SAVINGS
                    && !StringChecks.isBlank((String) goalState.getValue())
                    && (goal == null || goal.longValue() <= 0L));
            // The title reflects only whether an account was passed in, creation for null and
            // editing otherwise.
            String title = account == null ? "Nouveau compte" : "Modifier le compte";
            // Saving needs a non-blank name, a readable balance and goalValid; for example a
            // savings account with goal text "0" or "abc" cannot be saved, while the same text on
            // a current account is ignored.
            boolean canSave = !StringChecks.isBlank((String) nameState.getValue()) && balance != null && goalValid;
            // The save callback captures the parsed amounts, so it is rebuilt when the account
            // slot is marked changed (4), when either parsed amount differs from last time, or
            // when onSave's slot is marked changed (32).
            boolean invalidate = (dirty & 0xe) == 4 | composer.changed(balance) | composer.changed(goal)
                    | (dirty & 0x70) == 32;
            Object saveValue = composer.rememberedValue();
            if (invalidate || saveValue == empty) {
                saveValue = new AccountFormSave(account, balance, goal, onSave, onDismiss, nameState, typeState,
                        sharedState, archivedState);
                composer.updateRememberedValue(saveValue);
            }
            // The sheet's content block is remembered under a fixed key and receives the raw text
            // states, while the save callback receives only parsed values and the other states.
            FormFieldsKt.optionalSheet(title, canSave, (Callback2) saveValue, onDismiss, null,
                    ComposableBlocks.remember(352395787, new ComposableScreenLambda(account, nameState, typeState,
                            balanceState, sharedState, goalState, archivedState), composer),
                    (wa0) composer, 199680, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs the form with the same account and callbacks, so the
        // remembered field states survive.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountFormRecompose(account, onSave, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Accounts list screen: gets or creates an AccountsViewModel through a factory, collects its
     * account list and a balance-visibility preference, lays out a scaffold with a top bar, an add
     * button and the list, and shows the account form when adding.
     */
    public static final void AccountsScreen(int changed, UiComposer composer, AppCallback onNavigate,
            ModifierChain modifier) {
        composer.startRestartGroup(-1132710823);
        // The first slot belongs to onNavigate and the second to modifier, even though changed and
        // composer come first in the parameter list.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The view-model initializer closes over the repository, so it is rebuilt whenever a
            // different repository instance is provided.
            AccountRepository repository = AppLocals.repository(composer);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object initializerValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (repositoryChanged || initializerValue == empty) {
                initializerValue = new AccountsViewModelInitializer(repository, (byte) 0);
                composer.updateRememberedValue(initializerValue);
            }
            AppCallback initializer = (AppCallback) initializerValue;
            // Without a store owner no view model can be obtained; the error goes through
            // invalidState before anything else is drawn.
            ViewModelStoreHolder owner = LocalViewHolder.current(composer);
            if (owner == null) {
                CoroutineErrors.invalidState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory has a single initializer registered for AccountsViewModel; extras come
            // from the owner when it supplies defaults, otherwise an empty set is used.
            KClass modelClass = Reflection.getOrCreateKotlinClass(AccountsViewModel.class);
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 1);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(AccountsViewModel.class), initializer);
            AccountsViewModel viewModel = (AccountsViewModel) ViewModels.get(modelClass, owner, factoryBuilder.build(),
                    owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras()
                            : EmptyViewModelExtras.INSTANCE,
                    composer);
            // Collecting as state makes this screen recompose whenever the view model emits a new
            // account list.
            StateHolder2 accountsState = ContextResolver.collectAsState(viewModel.accounts, composer);
            // The add form starts hidden; the add button's content and the dismiss callback both
            // write to this one state.
            Object showAddValue = composer.rememberedValue();
            if (showAddValue == empty) {
                showAddValue = ExpenseScreensKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAddValue);
            }
            StateHolder2 showAddState = (StateHolder2) showAddValue;
            // Both saveable states pass empty input arrays, so they are never reset by key changes
            // and are restored by rememberSaveable after recreation.
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new FieldDescriptor((byte) 1);
                composer.updateRememberedValue(expandedInit);
            }
            StateHolder2 expandedSectionState = (StateHolder2) ScreenSlot.rememberSaveable(expandedInputs,
                    (Callback2) expandedInit, composer, 48);
            Object[] shownBalanceInputs = new Object[0];
            Object shownBalanceInit = composer.rememberedValue();
            if (shownBalanceInit == empty) {
                shownBalanceInit = new FieldDescriptor((byte) 2);
                composer.updateRememberedValue(shownBalanceInit);
            }
            StateHolder2 shownBalanceIdState = (StateHolder2) ScreenSlot.rememberSaveable(shownBalanceInputs,
                    (Callback2) shownBalanceInit, composer, 48);
            // The visibility flow is obtained once and remembered, so later recompositions reuse
            // the same flow rather than asking the preferences again.
            PreferenceStore preferences = AppLocals.container(composer).preferences();
            Object visibilityFlow = composer.rememberedValue();
            if (visibilityFlow == empty) {
                visibilityFlow = preferences.visibilityFlow();
                composer.updateRememberedValue(visibilityFlow);
            }
            // Until the flow emits, the collected value is the initial 0 passed here.
            StateHolder2 balanceVisibilityState = ContextResolver.collectAsStateWithInitial((ValueFlow) visibilityFlow,
                    0, composer);
            // Zero insets keep the scaffold from adding any padding of its own around the content.
            ZeroInsets insets = new ZeroInsets();
            // dirty >> 3 & 0xe passes modifier's slot as the scaffold's first slot; the content
            // block receives every state and the view model it needs.
            Scaffolding.Scaffold(modifier,
                    ComposableBlocks.remember(-1246074859,
                            new ScreenSlotContent(onNavigate, expandedSectionState, (byte) 0), composer),
                    null, null,
                    ComposableBlocks.remember(-390729102, new AddFabContent(showAddState, (byte) 2), composer), 0, 0L,
                    0L, insets,
                    ComposableBlocks.remember(968029866, new ScreenContent(balanceVisibilityState, onNavigate,
                            expandedSectionState, viewModel, shownBalanceIdState, accountsState), composer),
                    composer, dirty >> 3 & 0xe | 0x30006030, 236);
            // The two branches use different replace-group keys, so the composer treats the form
            // and its absence as different content and drops the form's remembered state when it
            // closes.
            if ((Boolean) showAddState.getValue()) {
                composer.startReplaceGroup(974259657);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object addValue = composer.rememberedValue();
                if (viewModelChanged || addValue == empty) {
                    // A function reference bound to this view model's add method; it is recreated
                    // only when the view model instance changes.
                    DispatchAction addReference = new DispatchAction(1, viewModel, AccountsViewModel.class, "add",
                            "add(Lcom/example/mescomptes/data/db/Account;)V", 0, (byte) 5);
                    composer.updateRememberedValue(addReference);
                    addValue = addReference;
                }
                AppCallback onAdd = (AppCallback) addValue;
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback closes over showAddState only, so it is built once and
                // reused.
                if (dismissValue == empty) {
                    dismissValue = new SaveCallback(showAddState, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }
                // Passing null creates a new account, so the form starts with blank fields and a
                // current-account type.
                AccountForm(null, onAdd, (Callback2) dismissValue, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(974351913);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda re-runs the screen with its navigation callback, modifier and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountsScreenRecompose(onNavigate, modifier, changed, (byte) 0);
        }
    }

    /**
     * Report screen: obtains a ReportViewModel, collects its paged expense data and five state
     * flows, and lays them out in a scaffold with a top bar, a snackbar host, an action button and
     * a body.
     */
    public static final void ReportScreen(Callback2 onBack, AppCallback onCategoryClick, ModifierChain modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1959077119);
        // 0x180 fills the modifier slot without comparing it; its 128 bit satisfies the skip test
        // below, so only the two callbacks can force the body to run.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onCategoryClick) ? 32 : 16) | 0x180;
        ModifierChain usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The initializer captures both the repository and the record service, so it is
            // rebuilt when either instance changes.
            AccountRepository repository = AppLocals.repository(composer);
            RecordService records = AppLocals.container(composer).records;
            boolean inputsChanged = composer.changedInstance(repository) | composer.changedInstance(records);
            Object initializerValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (inputsChanged || initializerValue == empty) {
                initializerValue = new ReportViewModelInitializer(repository, records, (byte) 0);
                composer.updateRememberedValue(initializerValue);
            }
            AppCallback initializer = (AppCallback) initializerValue;
            ViewModelStoreHolder owner = LocalViewHolder.current(composer);
            if (owner == null) {
                CoroutineErrors.invalidState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(ReportViewModel.class);
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 1);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ReportViewModel.class), initializer);
            ReportViewModel viewModel = (ReportViewModel) ViewModels.get(modelClass, owner, factoryBuilder.build(),
                    owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras()
                            : EmptyViewModelExtras.INSTANCE,
                    composer);
            // Paged data and each collected flow make the screen recompose when they emit; the
            // body and top bar read the resulting states.
            PagedItems expenseData = PagingCollectors.collect(viewModel.expenseData, composer);
            StateHolder2 spentOverrideState = ContextResolver.collectAsState(viewModel.spentOverride, composer);
            StateHolder2 allowedOverrideState = ContextResolver.collectAsState(viewModel.allowedOverride, composer);
            StateHolder2 balanceState = ContextResolver.collectAsState(viewModel.balance, composer);
            StateHolder2 savingsTotalState = ContextResolver.collectAsState(viewModel.savingsTotal, composer);
            StateHolder2 accountsState = ContextResolver.collectAsState(viewModel.accounts, composer);
            // The coroutine scope is remembered, so launches from the top bar and body outlive a
            // single recomposition.
            CoroutineScopeHandle coroutineScope = Coroutines.rememberScope(composer);
            // The snackbar Scope is created once and shared by the snackbar effect and the
            // snackbar host block, so messages posted through it reach the host.
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new Scope();
                composer.updateRememberedValue(snackbarValue);
            }
            Scope snackbarScope = (Scope) snackbarValue;
            ExpenseScreensKt.SnackbarEffect(snackbarScope, composer, 6);
            // The top bar, snackbar host, action button and body are each remembered under their
            // own fixed key with the values they close over.
            ComposableBlock topBar = ComposableBlocks.remember(-2043369797,
                    new ReportTopBar(coroutineScope, savingsTotalState, onBack, onCategoryClick, (byte) 0), composer);
            ComposableBlock snackbarHost = ComposableBlocks.remember(1711167993,
                    new RecomposeBlock(snackbarScope, (byte) 1), composer);
            ComposableBlock actionButton = ComposableBlocks.remember(-706530408,
                    new ScreenSlotContent(accountsState, onCategoryClick), composer);
            ComposableBlock body = ComposableBlocks.remember(1114387408,
                    new ReportBody(viewModel, expenseData, onCategoryClick, coroutineScope, balanceState,
                            accountsState, allowedOverrideState, spentOverrideState),
                    composer);
            // The modifier argument is not read when the body runs: the scaffold always receives
            // EmptyModifier, and that is the value the restart lambda captures.
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            Scaffolding.Scaffold(defaultModifier, topBar, null, snackbarHost, actionButton, 0, 0L, 0L, null, body,
                    composer, 805334070, 484);
            usedModifier = defaultModifier;
        } else {
            // When the body is skipped, the caller's modifier is passed to the restart lambda
            // unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportScreenRecompose(onBack, onCategoryClick, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Adds the line "soit <amount> par jour[ hors budgets] jusqu'au <date>" for current accounts
     * when money is left after budget reservations; otherwise it draws nothing.
     */
    public static final void DailyBudgetLine(Entry entry, TextColor style, long color, UiComposer composer,
            int changed) {
        // Fields are read before the restart group opens, so an entry without an account summary
        // fails before any group is started.
        LocalDate endDate = entry.endDate;
        LocalDate startDate = entry.startDate;
        long available = entry.available;
        long spent = entry.spent;
        List budgets = entry.budgets;
        composer.startRestartGroup(-242732137);
        // Slots are entry (2/4), style (16/32) and color (128/256).
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean shown = false;
            // Only current accounts get a daily figure; all other types fall through to the empty
            // path.
            if (entry.summary.account.type == AccountType.CURRENT) {
                long remaining;
                // Without budgets the remaining amount is available minus spent.
                if (budgets.isEmpty()) {
                    remaining = available - spent;
                } else {
                    long total = available - spent;
                    ArrayList progress = entry.budgetProgress();
                    int size = progress.size();
                    int index = 0;
                    long reserved = 0L;
                    // Each budget reserves what is still left in it, carried-over amount plus
                    // allocation minus spending, and the loop adds those reserves.
                    while (index < size) {
                        Object item = progress.get(index);
                        index++;
                        BudgetProgress budget = (BudgetProgress) item;
                        long allocated = budget.allocated;
                        long left = budget.carriedOver() + allocated - budget.spent;
                        // An overspent budget reserves nothing instead of a negative amount:
                        // carried 0, allocated 10000, spent 12000 gives -2000, clamped to 0.
                        if (left < 0L) {
                            left = 0L;
                        }
                        reserved = left + reserved;
                    }
                    // Example: available 100000, spent 30000, one budget with carried 5000,
                    // allocated 20000, spent 10000 reserves 15000, so remaining is 55000.
                    remaining = total - reserved;
                }
                // A zero or negative remainder hides the line.
                if (remaining > 0L) {
                    String suffix = budgets.isEmpty() ? "" : " hors budgets";
                    boolean noBudgets = budgets.isEmpty();
                    // spendable repeats the remaining calculation from above, so both hold the
                    // same value here.
                    long spendable = available - spent;
                    if (!noBudgets) {
                        ArrayList progress = entry.budgetProgress();
                        int size = progress.size();
                        int index = 0;
                        long reserved = 0L;
                        while (index < size) {
                            Object item = progress.get(index);
                            index++;
                            BudgetProgress budget = (BudgetProgress) item;
                            long allocated = budget.allocated;
                            long left = budget.carriedOver() + allocated - budget.spent;
                            if (left < 0L) {
                                left = 0L;
                            }
                            reserved = left + reserved;
                        }
                        spendable -= reserved;
                    }
                    // With no end date the period ends on the last day of the start month.
                    ChronoUnit unit = ChronoUnit.DAYS;
                    LocalDate until;
                    if (endDate == null) {
                        until = startDate.withDayOfMonth(startDate.lengthOfMonth());
                    } else {
                        until = endDate;
                    }
                    // ChronoUnit.between counts whole days, excluding the end day: a start on the
                    // 10th of a 30-day month with no end date gives 20.
                    long between = unit.between(startDate, until);
                    // A period shorter than one day divides by 1 to avoid division by zero; in the
                    // example, spendable 40000 over 20 days gives 2000 cents per day.
                    long perDay = spendable / (between < 1L ? 1L : between);
                    String perDayText = StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE),
                            perDay, 2);
                    DateTimeFormatter formatter = DateFormats.DISPLAY;
                    // The end date used in the text is defaulted again here because the earlier
                    // default was kept only in the local until.
                    if (endDate == null) {
                        endDate = startDate.withDayOfMonth(startDate.lengthOfMonth());
                    }
                    // Only the color and style slots of dirty are forwarded to Text, shifted into
                    // the positions its own flags expect.
                    TextComponents.Text("soit " + perDayText + " par jour" + suffix + " jusqu'au "
                            + DateFormats.format(endDate), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, dirty & 0x380, dirty << 18 & 0x1c00000, 131066);
                    shown = true;
                }
            }
            // The empty path ends the restart group itself and returns, so every path ends the
            // group exactly once.
            if (!shown) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BudgetTextRecompose(entry, style, color, changed, (byte) 0);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the drawn path and the skipped path end here and attach the same restart lambda,
        // differing only in its byte tag.
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BudgetTextRecompose(entry, style, color, changed, (byte) 1);
    }

    /** Argon2 BlaMka mixing step on four words of the state. */
    public static void mixBlocks(long[] state, int a, int b, int c, int d) {
        // All four words are read before any is written, so the same index may not appear twice
        // without changing the result.
        long va = state[a];
        long vb = state[b];
        long vc = state[c];
        long vd = state[d];
        // Each addition step adds twice the product of the low 32 bits of both words: with va 1
        // and vb 2 the new a is 2*1*2 + 2 + 1 = 7.
        long va1 = ((va & 0xffffffffL) << 1) * (vb & 0xffffffffL) + vb + va;
        // Rotations of 32, 24, 16 and 63 bits follow each of the four mixing steps; all arithmetic
        // wraps at 64 bits.
        long vd1 = Long.rotateRight(vd ^ va1, 32);
        long vc1 = ((vc & 0xffffffffL) << 1) * (vd1 & 0xffffffffL) + vd1 + vc;
        long vb1 = Long.rotateRight(vb ^ vc1, 24);
        long va2 = ((va1 & 0xffffffffL) << 1) * (vb1 & 0xffffffffL) + vb1 + va1;
        long vd2 = Long.rotateRight(vd1 ^ va2, 16);
        long vc2 = ((vc1 & 0xffffffffL) << 1) * (0xffffffffL & vd2) + vd2 + vc1;
        long vb2 = Long.rotateRight(vb1 ^ vc2, 63);
        state[a] = va2;
        state[b] = vb2;
        state[c] = vc2;
        state[d] = vd2;
    }

    /**
     * Shows a full-width progress bar and "<spent> sur <limit>" below it in a column; nothing is
     * drawn when the limit is zero or negative.
     */
    public static final void SpendingProgress(long spentAmount, long limit, ModifierChain modifier,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2124093831);
        int dirty = (composer.changedLong(spentAmount) ? 4 : 2) | changed | (composer.changedLong(limit) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted modifier, in which case EmptyModifier is used
        // and its slot is filled with 0x180 instead of being compared.
        int modifierDefault = defaults & 4;
        ModifierChain usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 checks bit 0 and the unchanged bits of the spent, limit and modifier slots; 146 is
        // all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            // The empty path ends the restart group itself before returning, matching the single
            // end the other paths reach at the bottom.
            if (limit <= 0L) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SpendingProgressRecompose(spentAmount, limit, usedModifier, changed, defaults,
                            (byte) 0);
                }
                return;
            }
            // Padding of 6 on the top only; the other sides stay 0.
            ModifierChain padded = ObjectUtils.padding(usedModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // Children are stacked with 4 units between them and aligned to the start edge.
            ColumnPolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(4.0F, new SpacingAlignment((byte) 0)), Alignments.START, composer, 6);
            // From here to the SET_MODIFIER update the code emits the column's layout node: create
            // it on first insertion, reuse it otherwise, then set its policy, locals, key hash and
            // modifier in this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Scaffolding.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Scaffolding.update(composer, NodeSetters.SET_LOCALS, locals);
            Scaffolding.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            Scaffolding.initNode(composer, NodeSetters.ON_CREATED);
            Scaffolding.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The fraction provider is rebuilt only when the spent or limit slot is marked
            // changed, so the bar keeps one callback while the amounts stay the same.
            boolean invalidate = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object progressValue = composer.rememberedValue();
            if (invalidate || progressValue == ComposerConstants.EMPTY) {
                progressValue = new ProgressFraction(spentAmount, limit);
                composer.updateRememberedValue(progressValue);
            }
            // The bar fills the width through its own EmptyModifier, independent of the caller's
            // modifier, which applies to the column.
            ProgressBars.LinearProgress((Callback2) progressValue, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    0L, 0L, 0, 0.0F, null, composer, 48, 124);
            Locale locale = Locale.FRANCE;
            // Both amounts use the French currency format with two fraction digits, for example
            // 1234 and 5000 cents read as spent 12.34 of a 50.00 limit.
            String text = StringsHelper.concat(
                    StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(locale), spentAmount, 2), " sur ",
                    StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(locale), limit, 2));
            TextColor captionStyle = ((AppTheme) composer.consume(LocalThemeKey.KEY)).caption;
            TextComponents.Text(text, null, ((Dimensions) composer.consume(LocalDimensions.KEY)).secondaryText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Passing true closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SpendingProgressRecompose(spentAmount, limit, usedModifier, changed, defaults, (byte) 1);
    }

    /**
     * Shows "Objectif de <goal> atteint" in the positive color and the theme's caption style; goal
     * is in cents.
     */
    public static final void GoalReached(long goal, UiComposer composer, int changed) {
        composer.startRestartGroup(1774463035);
        int dirty = changed | (composer.changedLong(goal) ? 4 : 2);
        // A single slot: mask 3 checks bit 0 and the unchanged bit 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The goal is formatted with the French currency format and two fraction digits.
            String text = StringsHelper.concat("Objectif de ",
                    StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), goal, 2), " atteint");
            TextColor captionStyle = ((AppTheme) composer.consume(LocalThemeKey.KEY)).caption;
            TextComponents.Text(text, null, ButtonLabels.POSITIVE_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GoalReachedRecompose(changed, goal);
        }
    }

    /**
     * Validates the buffer sizes and returns a SharedFlowBuffer whose capacity is replay plus
     * extra; a negative size is reported through Errors.invalidArgument with the value in the
     * message.
     */
    public static final SharedFlowBuffer createSharedFlow(int replay, int extraBufferCapacity,
            OverflowStrategy onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                // A drop-style overflow strategy only makes sense when there is room to drop from,
                // so replay 0 with extra 0 is accepted only with SUSPEND.
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowStrategy.SUSPEND) {
                    String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                            + onBufferOverflow;
                    throw new IllegalArgumentException(message);
                }
                int total = extraBufferCapacity + replay;
                // The sum can overflow: replay 1 with extra Integer.MAX_VALUE wraps negative and
                // is replaced by Integer.MAX_VALUE.
                int capacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowBuffer(replay, capacity, onBufferOverflow);
            }
            // Reached only for a negative extraBufferCapacity, after replay has passed its own
            // check.
            Errors.invalidArgument(NumberMessages.append(extraBufferCapacity,
                    "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        Errors.invalidArgument(NumberMessages.append(replay, "replay cannot be negative, but was "));
        return null;
    }

    /**
     * Bit 1 of defaults gives replay 0, otherwise 1; bit 2 gives extra capacity 0, otherwise 16.
     * So 3 yields (0, 0) and 0 yields (1, 16); the caller cannot pass its own sizes.
     */
    public static SharedFlowBuffer createSharedFlowWithDefaults(int defaults, OverflowStrategy onBufferOverflow) {
        return createSharedFlow((defaults & 1) != 0 ? 0 : 1, (defaults & 2) == 0 ? 16 : 0, onBufferOverflow);
    }

    /**
     * For accounts with budgets, shows a row "Hors budgets : <amount>" colored by sign, then a
     * line "<kept> gardés pour <budget names>" saying how much the budgets still hold.
     */
    public static final void UnallocatedBudgets(Entry entry, TextColor style, long color, UiComposer composer,
            int changed) {
        long spent = entry.spent;
        long available = entry.available;
        composer.startRestartGroup(622287085);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // No budgets means nothing to split, so the empty path ends the restart group and
            // returns.
            if (entry.budgets.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BudgetTextRecompose(entry, style, color, changed, (byte) 2);
                }
                return;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centers its children vertically and starts them at the leading edge; the
            // node emission below follows the same order as in SpendingProgress.
            RowPolicy measurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Scaffolding.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Scaffolding.update(composer, NodeSetters.SET_LOCALS, locals);
            Scaffolding.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            Scaffolding.initNode(composer, NodeSetters.ON_CREATED);
            Scaffolding.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The label is fixed text in the theme's body style, so its flags do not depend on
            // dirty.
            TextComponents.Text("Hors budgets : ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(LocalThemeKey.KEY)).body, composer, 6, 0, 131070);
            // unallocated is available minus spent minus the clamped reserves of all budgets, as
            // in DailyBudgetLine.
            long total = available - spent;
            ArrayList progress = entry.budgetProgress();
            int size = progress.size();
            long reserved = 0L;
            int index = 0;
            while (index < size) {
                Object item = progress.get(index);
                index++;
                BudgetProgress budget = (BudgetProgress) item;
                long allocated = budget.allocated;
                long left = budget.carriedOver() + allocated - budget.spent;
                if (left < 0L) {
                    left = 0L;
                }
                reserved += left;
            }
            long unallocated = total - reserved;
            TextColor bodyStyle = ((AppTheme) composer.consume(LocalThemeKey.KEY)).body;
            // The reserve sum is computed again into checkTotal and checkReserved to choose the
            // color; it equals the unallocated value above.
            long checkTotal = available - spent;
            ArrayList checkProgress = entry.budgetProgress();
            int checkSize = checkProgress.size();
            long checkReserved = 0L;
            int checkIndex = 0;
            while (checkIndex < checkSize) {
                Object item = checkProgress.get(checkIndex);
                checkIndex++;
                BudgetProgress budget = (BudgetProgress) item;
                long allocated = budget.allocated;
                long left = budget.carriedOver() + allocated - budget.spent;
                if (left < 0L) {
                    left = 0L;
                }
                checkReserved = left + checkReserved;
            }
            long amountColor;
            // Zero or more uses the positive color; a negative amount, for example 10000 available
            // after spending against 15000 reserved, giving -5000, uses the theme's negative
            // color.
            if (checkTotal - checkReserved >= 0L) {
                composer.startReplaceGroup(1403990652);
                composer.end(false);
                amountColor = ButtonLabels.POSITIVE_COLOR;
            } else {
                composer.startReplaceGroup(1403992022);
                amountColor = ((Dimensions) composer.consume(LocalDimensions.KEY)).negative;
                composer.end(false);
            }
            // The two replace groups above must each open and close inside their branch so the
            // composer sees a balanced group on either side.
            ButtonLabels.AmountText(unallocated, null, bodyStyle, false, amountColor, composer, 3072, 2);
            // Closes the row node; the kept line that follows is a sibling of the row, not a
            // child.
            composer.end(true);
            // kept is the same clamped reserve total a third time and is what the second line
            // reports.
            ArrayList keptProgress = entry.budgetProgress();
            int keptSize = keptProgress.size();
            int keptIndex = 0;
            long kept = 0L;
            while (keptIndex < keptSize) {
                Object item = keptProgress.get(keptIndex);
                keptIndex++;
                BudgetProgress budget = (BudgetProgress) item;
                long allocated = budget.allocated;
                long left = budget.carriedOver() + allocated - budget.spent;
                if (left < 0L) {
                    left = 0L;
                }
                kept += left;
            }
            String keptText = StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), kept, 2);
            ArrayList namedProgress = entry.budgetProgress();
            // The label function that turns each budget progress into its name is remembered once
            // and reused for the join.
            Object labelValue = composer.rememberedValue();
            if (labelValue == ComposerConstants.EMPTY) {
                labelValue = new BudgetNameLabel((byte) 5);
                composer.updateRememberedValue(labelValue);
            }
            // Names are joined with ", " using the remembered label function; the caller's color
            // and style apply to this line only.
            TextComponents.Text(StringsHelper.concat(keptText, " gard\u00e9s pour ",
                    CollectionUtils.joinToString(namedProgress, ", ", null, null, (AppCallback) labelValue, 30)),
                    null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x380,
                    dirty << 18 & 0x1c00000, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BudgetTextRecompose(entry, style, color, changed, (byte) 3);
    }

    /**
     * Clickable card showing an icon resource on the theme's icon-container color.
     */
    public static final void IconSection(int icon, Callback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1353999692);
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe passes onClick's slot to Card as its first slot.
            EffectRunner.Card(onClick, null, false, null,
                    CardColorDefaults.containerColors(
                            ((Dimensions) composer.consume(LocalDimensions.KEY)).iconContainer, composer),
                    null, ComposableBlocks.remember(616287785, new IconContent(icon), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 238);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the icon, the click callback and the original changed
            // bits.
            scope.block = new IndexedLambda(icon, onClick, changed);
        }
    }

    /**
     * When income is nonzero, shows "dont revenus : <income>" and then a row "Dépense autorisée :
     * <allowed>" colored by the sign of allowed; both amounts are in cents.
     */
    public static final void ExpenseLine(long income, long allowed, TextColor style, long color, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2141061800);
        int dirty = changed | (composer.changedLong(income) ? 4 : 2) | (composer.changedLong(allowed) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128);
        // Bit 8 of defaults means color was omitted: its slot is filled with 0xc00 and the color
        // becomes UNSPECIFIED inside the body.
        int colorDefault = defaults & 8;
        int dirty1;
        if (colorDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changedLong(color) ? 2048 : 1024);
        }
        // 0x493 checks bit 0 plus the unchanged bits of the four slots; 1170 means all four
        // unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = ColorValues.UNSPECIFIED;
            }
            // A zero income hides both lines; the empty path ends the restart group itself before
            // returning.
            if (income == 0L) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExpenseLineRecompose(income, allowed, style, color, changed, defaults, (byte) 0);
                }
                return;
            }
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
            // Income is turned into a two-place decimal before formatting: 12345 becomes 123.45 in
            // the French currency format.
            String formatted = currencyInstance.format(BigDecimal.valueOf(income, 2));
            String incomeText = "dont revenus : ".concat(formatted);
            // shifted moves the slots down by three bits, so the style and color slots line up
            // with the positions Text expects and allowed's slot lands in the first position for
            // AmountText.
            int shifted = dirty1 >> 3;
            TextComponents.Text(incomeText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    shifted & 0x380, dirty1 << 15 & 0x1c00000, 131066);
            // Two units of top padding separate the row from the income line.
            ModifierChain padded = ObjectUtils.padding(EmptyModifier.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy measurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Scaffolding.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Scaffolding.update(composer, NodeSetters.SET_LOCALS, locals);
            Scaffolding.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            Scaffolding.initNode(composer, NodeSetters.ON_CREATED);
            Scaffolding.update(composer, NodeSetters.SET_MODIFIER, materialized);
            LocalKey themeKey = LocalThemeKey.KEY;
            TextComponents.Text("D\u00e9pense autoris\u00e9e : ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).body, composer, 6, 0, 131070);
            TextColor bodyStyle = ((AppTheme) composer.consume(themeKey)).body;
            long amountColor;
            // Zero counts as positive; only a negative allowed amount takes the theme's negative
            // color.
            if (allowed >= 0L) {
                composer.startReplaceGroup(764118799);
                composer.end(false);
                amountColor = ButtonLabels.POSITIVE_COLOR;
            } else {
                composer.startReplaceGroup(764120169);
                amountColor = ((Dimensions) composer.consume(LocalDimensions.KEY)).negative;
                composer.end(false);
            }
            // Only allowed's change bits are forwarded from the caller, combined with fixed flags
            // for the other arguments.
            ButtonLabels.AmountText(allowed, null, bodyStyle, false, amountColor, composer, shifted & 0xe | 0xc00, 2);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ExpenseLineRecompose(income, allowed, style, color, changed, defaults, (byte) 1);
    }

    /**
     * Clickable card listing the accounts that are not archived, on the theme's list-container
     * color.
     */
    public static final void ActiveAccountsList(ArrayList accounts, Callback2 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1811901933);
        int dirty = (composer.changedInstance(accounts) ? 4 : 2) | changed
                | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A new filtered list is built on every run that is not skipped; archived entries are
            // dropped and the order of the rest is kept.
            ArrayList visible = new ArrayList<>();
            int size = accounts.size();
            int index = 0;
            while (index < size) {
                Object item = accounts.get(index);
                index++;
                if (!((Entry) item).summary.account.archived) {
                    visible.add(item);
                }
            }
            // The card content is remembered under a fixed key and receives only the filtered
            // list.
            EffectRunner.Card(onClick, null, false, null,
                    CardColorDefaults.containerColors(
                            ((Dimensions) composer.consume(LocalDimensions.KEY)).listContainer, composer),
                    null, ComposableBlocks.remember(-512777886, new AccountListContent(visible, (byte) 0), composer),
                    composer, dirty >> 3 & 0xe | 0x6000000, 238);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the unfiltered list, so filtering is repeated when the card is
            // composed again.
            scope.block = new AccountListRecompose((byte) 0, changed, accounts, onClick);
        }
    }

    /** Feeds a little-endian length prefix followed by the data, or an empty prefix when there is no data. */
    public static void updateWithLength(byte[] lengthBuffer, Blake2Hasher digest, byte[] data) {
        // Null data feeds four zero bytes and no payload, the same bytes a zero-length array would
        // feed.
        if (data == null) {
            digest.update(4, EMPTY_LENGTH);
            return;
        }
        // lengthBuffer is scratch space that the caller provides; it is overwritten with the data
        // length in little-endian order before being hashed.
        LittleEndian.putInt(lengthBuffer, data.length, 0);
        digest.update(4, lengthBuffer);
        digest.update(data.length, data);
    }

    /**
     * Returns the platform bitmap held by the wrapper.
     */
    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        // The parameter is already typed as AndroidImageBitmap, so this test fails only for null,
        // which therefore throws UnsupportedOperationException.
        if (!(image instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Returns the set of element names of a descriptor, taking the prebuilt set when the
     * descriptor keeps one.
     */
    public static final Set elementNames(TypeDescriptor descriptor) {
        if (descriptor instanceof CachedNamesDescriptor) {
            return ((CachedNamesDescriptor) descriptor).elementNames();
        }
        // The set is sized to the element count; duplicate names collapse, so its size can be
        // smaller than the count.
        HashSet names = new HashSet<>(descriptor.elementCount());
        int count = descriptor.elementCount();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.elementName(index));
        }
        return names;
    }

    /**
     * Checkbox colors for the current theme, built once per Dimensions instance and stored on it,
     * so a new theme object gets its own colors.
     */
    public static CheckColors checkboxColors(UiComposer composer) {
        Dimensions colors = (Dimensions) composer.consume(LocalDimensions.KEY);
        CheckColors cached = colors.checkboxColorsCache;
        // Only the first call for a given Dimensions builds the colors; later calls return the
        // stored instance.
        if (cached == null) {
            long transparent;
            ColorToken selectedContainer;
            ColorToken disabledSelected;
            // Disabled colors are the token colors at alpha 0.38, and the unselected fills use the
            // transparent color; several arguments deliberately reuse the same token.
            return colors.checkboxColorsCache = new CheckColors(LocalDimensions.colorFor(colors, CheckTokens.CHECKMARK),
                    transparent = ColorValues.TRANSPARENT,
                    LocalDimensions.colorFor(colors, selectedContainer = CheckTokens.SELECTED_CONTAINER), transparent,
                    ColorValues.withAlpha(0.38F,
                            LocalDimensions.colorFor(colors, disabledSelected = CheckTokens.DISABLED_SELECTED)),
                    transparent, ColorValues.withAlpha(0.38F, LocalDimensions.colorFor(colors, disabledSelected)),
                    LocalDimensions.colorFor(colors, selectedContainer),
                    LocalDimensions.colorFor(colors, CheckTokens.UNSELECTED_OUTLINE),
                    ColorValues.withAlpha(0.38F, LocalDimensions.colorFor(colors, disabledSelected)),
                    ColorValues.withAlpha(0.38F,
                            LocalDimensions.colorFor(colors, CheckTokens.DISABLED_UNSELECTED_OUTLINE)),
                    ColorValues.withAlpha(0.38F, LocalDimensions.colorFor(colors, disabledSelected)));
        }
        return cached;
    }

    /**
     * Converts a list to an array; a null or empty list always returns the shared empty array.
     */
    public static final TypeDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // Elements are cast on copy, so a list holding something other than TypeDescriptor
            // fails with ArrayStoreException.
            TypeDescriptor[] descriptors = (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * Checks only the upper bound: toIndex equal to size passes, and toIndex 5 with size 4 is
     * reported with both numbers in the message.
     */
    public static final void checkRangeIndexes(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Errors.invalidRange(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Returns the saved-state handle for the view model named by VIEW_MODEL_KEY, creating it on
     * first request from any restored bundle and the default args, and caching it in the shared
     * SavedStateHandlesVM.
     */
    public static final StateHandle createSavedStateHandle(MutableViewModelExtras extras) {
        LinkedHashMap values = extras.map;
        // Each required extra is checked in turn; the first one missing is reported, so the
        // message names only that key.
        SavedStateOwner registryOwner = (SavedStateOwner) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreHolder storeOwner = (ViewModelStoreHolder) values.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                // The view-model key is what ties a handle to one view model in both the handles
                // map and the restored bundle.
                String key = (String) values.get(ViewModelProviderHolder.VIEW_MODEL_KEY);
                if (key != null) {
                    StateProvider provider = registryOwner.getRegistry().handlesProvider();
                    HandlesProvider handlesProvider;
                    // The registered provider must be a HandlesProvider; any other provider, or
                    // none, is treated as if enableSavedStateHandles had not been called.
                    if (provider instanceof HandlesProvider) {
                        handlesProvider = (HandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles live in a view model held by the same store owner, so they
                        // survive configuration changes along with the view models that use them.
                        LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).handles;
                        StateHandle handle = (StateHandle) handles.get(key);
                        if (handle == null) {
                            // restore loads the saved bundle before it is read; the restored
                            // bundle for a key is consumed only once.
                            handlesProvider.restore();
                            Bundle restoredState = handlesProvider.restoredState;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                // A key present with a null bundle still yields a handle, built
                                // from an empty bundle.
                                if (restored == null) {
                                    restored = Arrangements.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                // The consumed entry is removed so a handle recreated later for
                                // the same key does not restore stale state; once nothing remains,
                                // the whole restored bundle is dropped.
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            // When the key was absent from the restored state, restored is still
                            // null and the handle starts from the default args only.
                            StateHandle created = StateHandles.create(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    // Reached when no HandlesProvider is registered on the owner's registry.
                    CoroutineErrors.invalidState(
                            "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Errors.failedRequirement("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Errors.failedRequirement("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Errors.failedRequirement("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /** Dot product of a row of a 4x4 matrix with a column of another. */
    public static final float dot(float[] left, int row, float[] right, int column) {
        // Matrices are row-major flat arrays of 16: row r starts at index 4r, and column c of
        // right is read at c, 4+c, 8+c and 12+c; row 1 with column 2 dots left[4..7] with
        // right[2], right[6], right[10] and right[14].
        int rowStart = row << 2;
        float sum0 = left[rowStart] * right[column];
        float sum1 = left[rowStart + 1] * right[4 + column] + sum0;
        float sum2 = left[rowStart + 2] * right[8 + column] + sum1;
        return left[rowStart + 3] * right[12 + column] + sum2;
    }

    /**
     * Registers a single HandlesProvider on the owner's saved-state registry; it must run while
     * the lifecycle is still INITIALIZED or CREATED.
     */
    public static final void enableSavedStateHandles(SavedStateOwner owner) {
        LifecycleState state = owner.getLifecycle().currentState;
        // Any later lifecycle state is rejected, because the provider must be registered before
        // the registry restores state.
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Errors.failedRequirement("Failed requirement.");
            return;
        }
        // Calling this twice is harmless: an existing provider is kept and no second observer is
        // added.
        if (owner.getRegistry().handlesProvider() == null) {
            // The owner is cast to ViewModelStoreHolder, so it must also hold a view-model store
            // or the cast throws ClassCastException.
            HandlesProvider provider = new HandlesProvider(owner.getRegistry(), (ViewModelStoreHolder) owner);
            owner.getRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // The observer is given the provider so it can act on lifecycle events for it.
            owner.getLifecycle().addObserver(new ProviderRecreator(provider, (byte) 3));
        }
    }

    /**
     * Wraps the block in an element so it can be used as a modifier chain.
     */
    public static final ModifierChain toModifier(ModifierBlock block) {
        return new BlockElement(block);
    }

    public static Cam16Color cam16FromInt(int argb) {
        CamViewingConditions conditions = CamViewingConditions.DEFAULT;
        // Alpha is ignored; each 8-bit channel is linearized to the 0..100 range.
        float red = ColorMath.linearized(argb >> 16 & 0xff);
        float green = ColorMath.linearized(argb >> 8 & 0xff);
        float blue = ColorMath.linearized(argb & 0xff);
        // The RGB to XYZ step uses the double matrix from ColorMath, not the float SRGB_TO_XYZ
        // field of this class.
        double[][] toXyz = ColorMath.SRGB_TO_XYZ;
        double r = red;
        double[] xRow = toXyz[0];
        double xPart0 = xRow[0] * r;
        double g = green;
        double xPart1 = xRow[1] * g + xPart0;
        double b = blue;
        double x = xRow[2] * b + xPart1;
        double[] yRow = toXyz[1];
        double yPart0 = yRow[0] * r;
        double yPart1 = yRow[1] * g + yPart0;
        double y = yRow[2] * b + yPart1;
        double[] zRow = toXyz[2];
        double zPart0 = r * zRow[0];
        double zPart1 = g * zRow[1] + zPart0;
        float[] xyz = {(float) x, (float) y, (float) (b * zRow[2] + zPart1)};
        // Cone-space values rT, gT, bT are the XYZ vector multiplied row by row by ColorMath's XYZ
        // to CAM16 RGB matrix.
        float[][] toCam = ColorMath.XYZ_TO_CAM16RGB;
        float xValue = xyz[0];
        float[] camRow0 = toCam[0];
        float rPart0 = camRow0[0] * xValue;
        float yValue = xyz[1];
        float rPart1 = camRow0[1] * yValue + rPart0;
        float zValue = xyz[2];
        float rT = camRow0[2] * zValue + rPart1;
        float[] camRow1 = toCam[1];
        float gPart0 = camRow1[0] * xValue;
        float gPart1 = camRow1[1] * yValue + gPart0;
        float gT = camRow1[2] * zValue + gPart1;
        float[] camRow2 = toCam[2];
        float bPart0 = xValue * camRow2[0];
        float bPart1 = yValue * camRow2[1] + bPart0;
        float bT = zValue * camRow2[2] + bPart1;
        // rgbD applies the per-channel discounting factors of the viewing conditions before
        // compression.
        float[] rgbD = conditions.rgbD;
        float c = conditions.c;
        float aw = conditions.aw;
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        float fl = conditions.fl;
        // abs is taken before the 0.42 power so negative responses do not give NaN; the sign is
        // restored in the next step.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        // Compression maps each response to signum times 400 x/(x + 27.13), so its magnitude stays
        // below 400 however large x gets.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // redGreen and yellowBlue are the opponent axes a and b; their angle gives the hue and
        // their length feeds chroma.
        float redGreen = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float yellowBlue = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        // u is the denominator term of the chroma formula and p2 the achromatic response before
        // the nbb factor.
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 returns degrees in -180..180, so a result of -90 becomes 270 below.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        // After this step hue lies in [0, 360).
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness J is 100 times the achromatic response relative to white (aw), raised to c
        // times z.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, c * conditions.z) * 100.0F;
        // The eccentricity term takes cos(h + 2) with h in radians, where hues below 20.14 degrees
        // are first moved up by 360; the result scales with the square root of J/100.
        float chroma = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863)
                * (float) Math.sqrt(j / 100.0F);
        // Colorfulness M grows logarithmically with chroma, and a* and b* are M projected onto the
        // hue angle.
        float m = (float) Math.log(conditions.fLRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float aStar = m * (float) Math.cos(hueRad);
        float bStar = m * (float) Math.sin(hueRad);
        // J* is 1.7J/(1 + 0.007J): J 50 gives 85/1.35, about 62.96.
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Builds CAM16 values from given J, chroma and hue under the default conditions, computing
     * only J*, M, a* and b* rather than running the forward model.
     */
    public static Cam16Color cam16FromJch(float j, float chroma, float hue) {
        // The same M formula as cam16FromInt: chroma 0 gives log(1) = 0, so a* and b* are both 0
        // for any hue.
        float m = (float) Math.log(CamViewingConditions.DEFAULT.fLRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = m * (float) Math.cos(hueRadians);
        float bStar = m * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Returns the flow as is when capacity is 0 or -3 and the strategy is SUSPEND; any other
     * combination wraps it in a BufferedFlow with an empty context.
     */
    public static final ValueFlow fuse(HotFlow flow, int capacity, OverflowStrategy onBufferOverflow) {
        // && binds tighter than ||, so any non-SUSPEND strategy wraps the flow whatever the
        // capacity.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != OverflowStrategy.SUSPEND) {
            return new BufferedFlow(capacity, onBufferOverflow, EmptyContext.INSTANCE, flow);
        }
        return flow;
    }

    /**
     * Builds the filled category icon on the first call and returns the cached vector afterwards;
     * the icon is three black shapes in a 24-unit viewport.
     */
    public static final VectorIcon categoryIcon() {
        VectorIcon cached = categoryIconCache;
        if (cached != null) {
            return cached;
        }
        // Viewport and size are both 24 by 24, so path coordinates map one to one onto icon units.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = PathFillTypes.NON_ZERO;
        long black;
        SolidBrush triangleFill = new SolidBrush(black = ColorValues.BLACK);
        ArrayList triangle = new ArrayList<>(32);
        // The triangle has its apex at (12, 2), goes 5.5 left and 9 down, then 11 to the right,
        // and is closed back to the apex.
        triangle.add(new PathMoveTo(12.0F, 2.0F));
        triangle.add(new PathRelativeLineTo(-5.5F, 9.0F));
        triangle.add(new PathRelativeHorizontalTo(11.0F));
        PathClose close = PathClose.INSTANCE;
        triangle.add(close);
        VectorIconBuilder.addPath(builder, triangle, 0, triangleFill);
        SolidBrush circleFill = new SolidBrush(black);
        ArrayList circle = new ArrayList<>(32);
        // The circle is two half-arcs of radius 4.5 from (13, 17.5) to (22, 17.5) and back,
        // centered at (17.5, 17.5).
        circle.add(new PathMoveTo(17.5F, 17.5F));
        circle.add(new PathRelativeMoveTo(-4.5F, 0.0F));
        circle.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
        circle.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
        VectorIconBuilder.addPath(builder, circle, 0, circleFill);
        SolidBrush squareFill = new SolidBrush(black);
        ArrayList square = new ArrayList<>(32);
        // The square starts at (3, 13.5), extends 8 right and 8 down, returns to x 3, and is
        // closed; the PathClose object is shared with the triangle.
        square.add(new PathMoveTo(3.0F, 13.5F));
        square.add(new PathRelativeHorizontalTo(8.0F));
        square.add(new PathRelativeVerticalTo(8.0F));
        square.add(new PathHorizontalTo(3.0F));
        square.add(close);
        VectorIconBuilder.addPath(builder, square, 0, squareFill);
        // The assignment stores the built icon so the early return above serves every later call.
        return categoryIconCache = builder.build();
    }

    /**
     * A serializer whose descriptor is already nullable is returned as is; any other is wrapped
     * once.
     */
    public static final TypeSerializer nullable(TypeSerializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableTypeSerializer(serializer);
    }

    /**
     * Fetches the SavedStateHandlesVM from the owner's store under a fixed key, so all callers
     * with the same store share one handles map.
     */
    public static final HandlesViewModel savedStateHandlesViewModel(ViewModelStoreHolder owner) {
        ViewModelFactory factory = new DefaultViewModelFactory((byte) 1);
        // 4 & 2 evaluates to zero, so neither branch inside runs and the factory stays the
        // DefaultViewModelFactory built just above.
        if ((4 & 2) != 0) {
            if (owner instanceof DefaultFactoryOwner) {
                factory = ((DefaultFactoryOwner) owner).defaultFactory();
            } else {
                factory = DefaultViewModelFactory.INSTANCE;
            }
        }
        ViewModelExtras extras;
        if (owner instanceof DefaultFactoryOwner) {
            extras = ((DefaultFactoryOwner) owner).defaultExtras();
        } else {
            extras = EmptyViewModelExtras.INSTANCE;
        }
        // Extras come from the owner when it supplies defaults, otherwise an empty set is used, as
        // in the screens above.
        ViewModelProviderHolder provider = new ViewModelProviderHolder(owner.getStore(), factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(HandlesViewModel.class);
        // The fixed key makes the store return the existing instance when one is already present.
        return (HandlesViewModel) ((ViewModelProviderDelegate) provider.delegate).getViewModel(modelClass,
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /** Variable-length hash: chains 512-bit digests and keeps 32 bytes of each for long outputs. */
    public static void variableLengthHash(byte[] input, byte[] output, int length) {
        byte[] lengthBytes = new byte[4];
        LittleEndian.putInt(lengthBytes, length, 0);
        // Up to 64 bytes, the output is one digest of length*8 bits over the 4-byte little-endian
        // length followed by the input.
        if (length <= 64) {
            Blake2Hasher digest = new Blake2Hasher(length << 3);
            digest.update(4, lengthBytes);
            digest.update(input.length, input);
            digest.doFinal(0, output);
            return;
        }
        // Longer outputs start with a full 512-bit digest, of which only the first 32 bytes go to
        // the output.
        Blake2Hasher digest = new Blake2Hasher(512);
        byte[] block = new byte[64];
        digest.update(4, lengthBytes);
        digest.update(input.length, input);
        digest.doFinal(0, block);
        System.arraycopy(block, 0, output, 0, 32);
        // blocks is length/32 rounded up; the loop adds blocks-3 middle chunks of 32 bytes, each
        // from rehashing the previous 64-byte block.
        int blocks = (length + 31) / 32;
        int index = 2;
        int lastIndex = blocks - 2;
        int offset = 32;
        // Example length 100: blocks 4, lastIndex 2, so the loop runs once and writes bytes 32 to
        // 63, leaving offset at 64.
        while (index <= lastIndex) {
            digest.update(64, block);
            digest.doFinal(0, block);
            System.arraycopy(block, 0, output, offset, 32);
            index++;
            offset += 32;
        }
        // The final digest is sized to exactly what remains: 100 - 64 = 36 bytes (288 bits),
        // written at offset 64, which fills the output to 100; for length 65 the loop is skipped
        // and 33 bytes go to offset 32.
        Blake2Hasher tail = new Blake2Hasher(length - (lastIndex << 5) << 3);
        tail.update(64, block);
        tail.doFinal(offset, output);
    }

    /**
     * Returns the ARGB gray whose CIE lightness is lstar, clamped outside 1..99.
     */
    public static int argbFromLstar(float lstar) {
        // As ARGB ints, -16777216 is 0xFF000000 (full alpha, zero channels) and -1 is 0xFFFFFFFF
        // (every channel full).
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // Example lstar 50: fy = 66/116, about 0.569, and its cube is about 0.184, above the
        // threshold, so Y = 18.42 and X, Z are 0.184 times the white point.
        float fy = (lstar + 16.0F) / 116.0F;
        // At or below L* 8 the linear segment lstar/903.2963 replaces the cube for Y.
        float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        // X and Z use the same split, tested on the cube instead of on lstar; the recomputed value
        // equals lstar/903.2963.
        if (!(cube > 0.008856452F)) {
            cube = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        float[] whitePoint = WHITE_POINT_D65;
        // Scaling all three by the white point keeps the color neutral, so the result is a gray.
        return ColorConverter.argbFromXyz(cube * whitePoint[0], yNormalized * whitePoint[1], cube * whitePoint[2]);
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0..100 scale.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        // Small values use the linear segment: 10 gives 0.0392, below 0.04045, divided by 12.92 is
        // about 0.30; 255 gives 1.0, and 1 to the power 2.4 times 100 is 100.
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Replaces target with other multiplied by target, other on the left, both as row-major 4x4
     * arrays.
     */
    public static final void multiplyMatrices(float[] target, float[] other) {
        float m00 = dot(other, 0, target, 0);
        float m01 = dot(other, 0, target, 1);
        float m02 = dot(other, 0, target, 2);
        float m03 = dot(other, 0, target, 3);
        float m10 = dot(other, 1, target, 0);
        float m11 = dot(other, 1, target, 1);
        float m12 = dot(other, 1, target, 2);
        float m13 = dot(other, 1, target, 3);
        float m20 = dot(other, 2, target, 0);
        float m21 = dot(other, 2, target, 1);
        float m22 = dot(other, 2, target, 2);
        float m23 = dot(other, 2, target, 3);
        float m30 = dot(other, 3, target, 0);
        float m31 = dot(other, 3, target, 1);
        float m32 = dot(other, 3, target, 2);
        float m33 = dot(other, 3, target, 3);
        // All 16 products are computed before any write, because each dot product still reads the
        // old contents of target.
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /** Stores a value in a ring buffer whose length is a power of two. */
    public static final void setBufferElement(Object[] buffer, long index, Object value) {
        // The mask wraps the index into the buffer only when the length is a power of two: length
        // 8 and index 13 give 13 & 7 = 5. The long is truncated to int first, which keeps the low
        // bits the mask uses.
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * Each set bit in defaults replaces one argument: bit 1 sets damping 1, bit 2 sets stiffness
     * 1500, bit 4 sets a null visibility threshold.
     */
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        float ratio = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float usedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringAnimationSpec(ratio, usedStiffness, threshold);
    }

    /**
     * Maps codes 0 to 4 to bitmap configs; any other code, negative ones included, gets ARGB_8888,
     * the same as 0.
     */
    public static final Bitmap.Config bitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Names blend-mode codes 0 to 28 in order; any other value gives "Unknown".
     */
    public static String blendModeName(int mode) {
        if (mode == 0) {
            return "Clear";
        }
        if (mode == 1) {
            return "Src";
        }
        if (mode == 2) {
            return "Dst";
        }
        if (mode == 3) {
            return "SrcOver";
        }
        if (mode == 4) {
            return "DstOver";
        }
        if (mode == 5) {
            return "SrcIn";
        }
        if (mode == 6) {
            return "DstIn";
        }
        if (mode == 7) {
            return "SrcOut";
        }
        if (mode == 8) {
            return "DstOut";
        }
        if (mode == 9) {
            return "SrcAtop";
        }
        if (mode == 10) {
            return "DstAtop";
        }
        if (mode == 11) {
            return "Xor";
        }
        if (mode == 12) {
            return "Plus";
        }
        if (mode == 13) {
            return "Modulate";
        }
        if (mode == 14) {
            return "Screen";
        }
        if (mode == 15) {
            return "Overlay";
        }
        if (mode == 16) {
            return "Darken";
        }
        if (mode == 17) {
            return "Lighten";
        }
        if (mode == 18) {
            return "ColorDodge";
        }
        if (mode == 19) {
            return "ColorBurn";
        }
        if (mode == 20) {
            return "HardLight";
        }
        if (mode == 21) {
            return "Softlight";
        }
        if (mode == 22) {
            return "Difference";
        }
        if (mode == 23) {
            return "Exclusion";
        }
        if (mode == 24) {
            return "Multiply";
        }
        if (mode == 25) {
            return "Hue";
        }
        if (mode == 26) {
            return "Saturation";
        }
        if (mode == 27) {
            return "Color";
        }
        if (mode == 28) {
            return "Luminosity";
        }
        return "Unknown";
    }

    /**
     * Bit 1 of defaults sets a 300 ms duration and bit 4 the standard easing; the delay has no
     * parameter and is 0 when bit 2 is set, otherwise 90.
     */
    public static TweenAnimationSpec tween(int duration, EasingFunction easing, int defaults) {
        int durationMillis = (defaults & 1) != 0 ? 300 : duration;
        int delayMillis = (defaults & 2) != 0 ? 0 : 90;
        EasingFunction easingFunction = (defaults & 4) != 0 ? EasingPresets.STANDARD : easing;
        return new TweenAnimationSpec(durationMillis, delayMillis, easingFunction);
    }

    /** Relative luminance (Y) for an L* of 50. */
    public static float midGrayY() {
        // 0.5689655 is (50 + 16)/116, so this is the argbFromLstar formula for L* 50: its cube
        // times 100, about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Every element method first calls encodeElement with the descriptor and index, then writes
     * the value through the matching single-value method.
     */
    @Override
    public final void encodeFloatElement(ListDescriptor descriptor, int index, float value) {
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    /**
     * By default strings are rejected through encodeValue; a subclass that writes text overrides
     * this.
     */
    @Override
    public void encodeString(String value) {
        encodeValue(value);
    }

    /**
     * An enum arrives as its index and goes to encodeValue boxed as an Integer, so the exception
     * names Int as the rejected type.
     */
    @Override
    public void encodeEnum(TypeDescriptor descriptor, int index) {
        encodeValue(index);
    }

    /**
     * Nothing needs closing because beginStructure returns this encoder rather than a new one.
     */
    @Override
    public void endStructure(TypeDescriptor descriptor) {
    }

    /** Hook called before each element is written; does nothing by default. */
    public void encodeElement(TypeDescriptor descriptor, int index) {
    }

    /**
     * Always throws: the message names the Kotlin class of the value and of the concrete encoder,
     * so the failing combination is visible.
     */
    public final void encodeValue(Object value) {
        throw new EncodingException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass())
                + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    /**
     * Structures are written through this same object, so element calls and encodeElement
     * overrides apply to nested content too.
     */
    @Override
    public CompositeValueEncoder beginStructure(TypeDescriptor descriptor) {
        return this;
    }

    @Override
    public final void encodeDoubleElement(ListDescriptor descriptor, int index, double value) {
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Null is rejected unless a subclass overrides this; encodeNullableSerializableElement relies
     * on it for non-nullable serializers.
     */
    @Override
    public void encodeNull() {
        throw new EncodingException("'null' is not supported by default");
    }

    @Override
    public final void encodeShortElement(ListDescriptor descriptor, int index, short value) {
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public final void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public final void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * Inline values are written by this encoder itself, so no separate inline handling happens by
     * default.
     */
    @Override
    public ValueEncoder encodeInline(TypeDescriptor descriptor) {
        return this;
    }

    @Override
    public final void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public final void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public final void encodeCharElement(ListDescriptor descriptor, int index, char value) {
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    /**
     * encodeSerializableValue is not defined in this class, so its behavior comes from the
     * implemented interfaces or a subclass.
     */
    @Override
    public final void encodeSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer,
            Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    @Override
    public void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer,
            Object value) {
        encodeElement(descriptor, index);
        // A nullable serializer handles null itself, so the value goes to it unchanged, null
        // included.
        if (serializer.descriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        // For a non-nullable serializer a null value goes to encodeNull, which throws by default;
        // a non-null value is written normally.
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public final void encodeByteElement(ListDescriptor descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    /**
     * The inline encoder is requested with the element's own descriptor rather than the list's,
     * after encodeElement has been called for the index.
     */
    @Override
    public final ValueEncoder encodeInlineElement(ListDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.elementDescriptor(index));
    }
}
