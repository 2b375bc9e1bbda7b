/*
 * Builds reusable Compose form pieces: an amount input with validation, a signed amount label, a
 * colored dot, read-only picker fields that open date, range or option dialogs, alert-style
 * dialogs and a month stepper. Each function follows the same sequence: it sets a three-bit slot
 * per argument in a dirty mask, lets composer.R decide whether the body runs (otherwise
 * composer.U), resolves omitted arguments from the defaults bits, and finally stores a restart
 * object on the scope from composer.s(). dateRowToggle, dateFieldWithFallback and selectorField
 * all draw through pickerDialog. Each of them keeps a remembered boolean state that decides
 * whether its dialog is shown, and passes a changed mask whose slots line up with pickerDialog's
 * parameter order. The functions at the end only forward to these.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it is never instantiated, and every function receives
 * its composer and changed and defaults masks explicitly from the caller.
 */
public abstract class FormFieldsKt {

    // Color used for positive amounts when a plus sign is shown.
    public static final long primaryColor;
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // The static block runs before the initializer of defaultColor further down, so
        // defaultColor copies this value rather than the field's initial zero; moving that
        // declaration above this block would break that.
        primaryColor = cy1.d(4281236786L);
    }

    /**
     * Draws a full-width text field for amounts whose change filter is an AmountInputFilter
     * wrapping onValueChange and inputFlag. It flags the field as invalid when the text is not
     * empty and ComposeUtils.parseEuroAmount returns null for it. Defaults bits 8, 0x10 and 0x20
     * mark modifier, inputFlag and textStyle as omitted; label has no default bit and is never
     * checked against the composer.
     */
    public static final void labeledTextField(
            String text,
            Function1 onValueChange,
            String label,
            y02 modifier,
            boolean inputFlag,
            dq3 textStyle,
            wa0 composer,
            int changed,
            int defaults) {
        // getClass() on a null text or onValueChange throws NullPointerException before any
        // composer call, so nulls fail before the composer is touched.
        text.getClass();
        onValueChange.getClass();
        composer.d0(-1734991931);
        // Each argument owns a three-bit slot: text 0xe, onValueChange 0x70, label 0x380, modifier
        // 0x1c00, inputFlag 0xe000, textStyle 0x70000. A slot gets its higher flag (4, 32, 2048,
        // 16384, 131072) when the composer check returns true, and its lower one (2, 16, 1024,
        // 8192, 65536) when it returns false.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // With defaults bit 8 set, the modifier slot is filled with the fixed 0xc00 instead of
        // asking the composer; the real default, v02.a, is substituted later inside the body.
        int modifierDefault = defaults & 8;
        int dirty1;
        y02 currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // When inputFlag is omitted its slot becomes 0x6000. When the caller already put bits in
        // that slot of changed, the composer check is skipped and those bits stay as given.
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(inputFlag) ? 16384 : 8192;
        }
        int styleBits;
        dq3 currentStyle;
        // An omitted style always records 65536 here, because the value it will get is only known
        // after composer.j inside the body.
        if ((defaults & 0x20) == 0) {
            currentStyle = textStyle;
            if (composer.f(textStyle)) {
                styleBits = 131072;
            } else {
                styleBits = 65536;
            }
        } else {
            currentStyle = textStyle;
            styleBits = 65536;
        }
        int dirty2 = dirty1 | styleBits;
        boolean invalid = false;
        // composer.R gets bit 0 and whether the masked bits differ from 74898 (0x12492). When R
        // returns false the whole body is replaced by composer.U and only the restart scope is
        // refreshed.
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.W();
            // With bit 0 of changed set and composer.z() false, the omitted defaults are not
            // resolved again. Only the style slot is cleared when the style was omitted, so the
            // values the caller passed in stay in use.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
            } else {
                // This is the first-pass path: an omitted modifier becomes v02.a, an omitted
                // inputFlag false, and an omitted style the value read from lp3.a. The style slot
                // is cleared afterwards because that value did not come from the caller.
                if (modifierDefault != 0) {
                    currentModifier = v02.a;
                }
                if (flagDefault != 0) {
                    inputFlag = false;
                }
                if ((defaults & 0x20) != 0) {
                    currentStyle = (dq3) composer.j(lp3.a);
                    dirty2 &= ~0x70000;
                }
            }
            composer.r();
            int zero;
            // Empty text is never invalid, which lets a user clear the field. For example, with ""
            // the test stops at length() and invalid stays false; non-empty text is invalid only
            // when parseEuroAmount returns null.
            if (text.length() > 0 && ComposeUtils.parseEuroAmount(text) == null) {
                zero = 0;
                invalid = true;
            } else {
                zero = 0;
            }
            zk1 keyboardOptions = new zk1(9, 123);
            y02 fillModifier = SizeKt.c(currentModifier, 1.0F);
            // The filter is rebuilt when onValueChange's slot reads 32 or inputFlag's slot reads
            // 16384, both higher flags. For example, a new lambda with the same flag gives 32 in
            // 0x70, changedInputs becomes 1 and a fresh AmountInputFilter replaces the one from
            // composer.M().
            int changedInputs = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : zero);
            Object remembered = composer.M();
            if (changedInputs != 0 || remembered == ma0.a) {
                remembered = new AmountInputFilter((byte) 1, onValueChange, inputFlag);
                composer.l0(remembered);
            }
            // Of this function's own slots, the mask passed last-but-two forwards only text
            // (dirty2 & 0xe) and textStyle (dirty2 & 0x70000), plus the fixed 0x180000. The label
            // reaches the field through a TextSlot with byte 5, and the style also goes to a wd
            // with byte 1.
            z50.k(text, (Function1) remembered, fillModifier, false, false, currentStyle,
                    cy1.S(1860114783, new TextSlot(label, (byte) 5), composer), null, null, null,
                    cy1.S(-799697459, new wd(currentStyle, (byte) 1), composer), invalid, null, keyboardOptions, null,
                    true, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x180000 | dirty2 & 0x70000, 12779568, 8214424);
        } else {
            composer.U();
        }
        // The restart object captures the resolved modifier, flag and style together with the
        // original changed and defaults, so a restart repeats the same default handling.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(text, onValueChange, label, currentModifier, inputFlag, currentStyle, changed, defaults);
        }
    }

    /**
     * Shows a formatted amount. Defaults are: style from TypographyKt.a, showPlus true, color Color.g. With
     * Color.g the color is chosen by sign. A positive amount with a plus sign uses primaryColor. A
     * negative amount uses the theme's `w` color. Zero, or a positive amount without a plus, uses
     * the local content color.
     */
    public static final void amountText(
            long amount,
            y02 modifier,
            dq3 style,
            boolean showPlus,
            long color,
            wa0 composer,
            int changed,
            int defaults) {
        composer.d0(-1491056812);
        // Modifier's slot is forced to 0x30 with no composer check, and amount's slot is only
        // computed when bits 1 and 2 of changed are both clear.
        int dirty = ((changed & 6) == 0 ? (composer.e(amount) ? 4 : 2) | changed : changed) | 0x30;
        dq3 currentStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                currentStyle = style;
                if (composer.f(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentStyle = style;
        }
        // Defaults bit 8 means showPlus was omitted; its slot is then fixed at 0xc00 and the value
        // becomes true inside the body.
        int plusDefault = defaults & 8;
        if (plusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showPlus) ? 2048 : 1024;
        }
        // Defaults bit 0x10 means color was omitted; the body then swaps in Color.g, which selects
        // the sign-based colors described above.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        y02 currentModifier;
        // The body runs when composer.R returns true for bit 0 and for whether the bits under
        // 0x2493 differ from 9362 (0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // This branch keeps the caller's modifier and style. When the style was omitted its
            // slot bits (0x380) are cleared, because its value was not supplied by the caller.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                currentModifier = modifier;
            } else {
                // On a first pass an omitted style is read as field j of the MaterialTypography
                // from TypographyKt.a, so it follows the theme.
                if ((defaults & 4) != 0) {
                    currentStyle = ((MaterialTypography) composer.j(TypographyKt.a)).j;
                    dirty &= ~0x380;
                }
                if (plusDefault != 0) {
                    showPlus = true;
                }
                v02 defaultModifier = v02.a;
                if (colorDefault != 0) {
                    color = Color.g;
                    currentModifier = defaultModifier;
                } else {
                    currentModifier = defaultModifier;
                }
            }
            composer.r();
            // The plus is added only for strictly positive amounts with showPlus: 1500 gives "+"
            // followed by formatAmount(1500), while 0 and -1500 get the plain formatAmount text.
            String formatted = showPlus
                    ? amount > 0L ? "+".concat(ComposeUtils.formatAmount(amount)) : ComposeUtils.formatAmount(amount)
                    : ComposeUtils.formatAmount(amount);
            dq3 textStyle = dq3.a(currentStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
            FontWeight fontWeight = FontWeight.j;
            long textColor;
            // Any color other than Color.g overrides the sign rules, including for zero. Each
            // branch pairs its own b0 key with q(false).
            if (!nv3.a(color, Color.g)) {
                composer.b0(1613498233);
                composer.q(false);
                textColor = color;
            } else if (amount > 0L && showPlus) {
                composer.b0(1613499359);
                composer.q(false);
                textColor = FormFieldsKt.primaryColor;
            } else if (amount < 0L) {
                composer.b0(1613501177);
                textColor = ((v50) composer.j(ColorSchemeKt.a)).w;
                composer.q(false);
            } else {
                composer.b0(1613502395);
                textColor = ((Color) composer.j(tc0.a)).a;
                composer.q(false);
            }
            lp3.b(formatted, currentModifier, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0x70 | 0x180000, 0, 131000);
        } else {
            composer.U();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new AmountTextRestart(amount, currentModifier, currentStyle, showPlus, color, changed, defaults);
        }
    }

    /**
     * Draws a 12-unit box filled with the color from defaultMillis(colorValue) in the gx2.a shape,
     * so a null colorValue falls back to defaultMillis' built-in value. Defaults bit 2 marks
     * modifier as omitted, and it then becomes v02.a.
     */
    public static final void timestampIcon(
            Long colorValue, y02 modifier, wa0 composer, int changed, int defaults) {
        composer.d0(-1569070795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(colorValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The body runs when composer.R returns true for bit 0 and for whether the bits under 0x13
        // differ from 18. Unlike the other functions, this path has no z() or U() reuse branch.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = v02.a;
            }
            BoxKt.a(BackgroundKt.l(SizeKt.k(modifier, 12.0F), defaultMillis(colorValue), gx2.a), composer, 0);
        } else {
            composer.U();
        }
        y02 currentModifier = modifier;
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new LabelOrTimestampRestart(colorValue, currentModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows value in a full-width read-only text field with label and icon slots. A box on top of
     * the field takes clicks and calls onClick, and PickerFieldSemantics built from label and
     * value sit on that box. All five arguments have slots in changed, in the order label 0xe,
     * value 0x70, icon 0x380, modifier 0x1c00, onClick 0xe000.
     */
    public static final void pickerDialog(
            String label,
            String value,
            wb1 icon,
            y02 modifier,
            Function0 onClick,
            wa0 composer,
            int changed) {
        // getClass() throws NullPointerException for a null label, value, modifier or onClick;
        // icon has no such check.
        label.getClass();
        value.getClass();
        modifier.getClass();
        onClick.getClass();
        composer.d0(823886142);
        int dirty;
        // A caller that sets bits in a slot of changed skips the composer check for that argument.
        // dateRowToggle and selectorField rely on this for label, modifier and onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Children placed between this node setup and composer.q(true) at the end of the
            // branch are stacked in the same box, so the click overlay below is laid out over the
            // text field.
            y02 fillModifier = SizeKt.c(modifier, 1.0F);
            qy1 measurePolicy = BoxKt.c(wr2.h, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            y02 materialized = g60.S(composer, fillModifier);
            ComposeUiNode.d.getClass();
            lb0 nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            es2.s(composer, ComposeUiNodeCompanion.f, measurePolicy);
            es2.s(composer, ComposeUiNodeCompanion.e, localMap);
            es2.m(composer, compoundKeyHash, ComposeUiNodeCompanion.g);
            es2.p(composer, ComposeUiNodeCompanion.h);
            es2.s(composer, ComposeUiNodeCompanion.d, materialized);
            y02 fieldModifier = SizeKt.c(v02.a, 1.0F);
            // The change handler is built once, when composer.M() returns ma0.a, and reused
            // afterwards, because the field is read-only and its handler depends on no argument.
            Object remembered = composer.M();
            d6 empty = ma0.a;
            if (remembered == empty) {
                remembered = new ReadOnlyChangeHandler((byte) 9);
                composer.l0(remembered);
            }
            // dirty >> 3 & 0xe moves value's slot into the field's first slot, because value is
            // the field's first argument. For example, 32 in 0x70 becomes 4 in 0xe.
            z50.k(value, (Function1) remembered, fieldModifier, false, true, null,
                    cy1.S(2075841438, new TextSlot(label, (byte) 6), composer), null, null,
                    cy1.S(354336097, new wd(icon, (byte) 2), composer), null, false, null, null, null, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x301861b0, 0, 8388008);
            // Transparent overlay that catches clicks on the read-only field.
            y02 clickModifier = eh1.r(lu3.A(), false, null, onClick, 15);
            // The semantics object is rebuilt only when label's slot reads 4 or value's slot reads
            // 32, so both the field and its description follow the latest strings.
            int changedInputs = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered1 = composer.M();
            if (changedInputs != 0 || remembered1 == empty) {
                remembered1 = new PickerFieldSemantics(label, value, (byte) 0);
                composer.l0(remembered1);
            }
            BoxKt.a(SemanticsModifierKt.b(clickModifier, false, (Function1) remembered1), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new PickerDialogRestart(label, value, icon, modifier, onClick, changed);
        }
    }

    /**
     * Shows a dialog whose confirm button is a TwoPaneConfirmButton built from onConfirm and
     * onDismiss, whose cancel button is a DialogCancelButton on onDismiss, and whose title and
     * message each go through a TextSlot. onDismiss is also passed to dh1.a as its first argument.
     */
    public static final void twoPaneDialog(
            String title,
            String message,
            Function0 onConfirm,
            Function0 onDismiss,
            wa0 composer,
            int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.d0(-1676364262);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            dh1.a(onDismiss, cy1.S(-157319982, new TwoPaneConfirmButton(onConfirm, onDismiss, (byte) 0), composer), null,
                    cy1.S(-697749488, new DialogCancelButton(onDismiss, (byte) 5), composer), null,
                    cy1.S(-1238178994, new TextSlot(title, (byte) 2), composer),
                    cy1.S(639089901, new TextSlot(message, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 0, 16276);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new DialogOrRangeRestart(title, message, onConfirm, onDismiss, changed, (byte) 4);
        }
    }

    /**
     * Shows date as text in a pickerDialog field. Clicking the field sets a remembered flag that
     * adds a date picker dialog, initialised from date, whose confirm button hands the picked date
     * to onDateSelected. Defaults bit 8 marks modifier as omitted; date and onDateSelected must
     * not be null.
     */
    public static final void dateRowToggle(
            String label,
            LocalDate date,
            Function1 onDateSelected,
            y02 modifier,
            wa0 composer,
            int changed,
            int defaults) {
        date.getClass();
        onDateSelected.getClass();
        composer.d0(-217152477);
        int dirty = (composer.h(date) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDateSelected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty1;
        y02 currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = v02.a;
            }
            Object remembered = composer.M();
            d6 empty = ma0.a;
            if (remembered == empty) {
                remembered = cs2.s(Boolean.FALSE);
                composer.l0(remembered);
            }
            // The flag is created from Boolean.FALSE only on the first pass, so the dialog starts
            // closed and stays in the state set by the toggles across passes.
            n42 showPicker = (n42) remembered;
            DateTimeFormatter formatter = DateFormats.dateFormatter;
            // The field shows text from DateFormats.formatDate; the dateFormatter local is read
            // but not used.
            String formatted = DateFormats.formatDate(date);
            wb1 icon = g60.C();
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new DatePickerToggle(showPicker, (byte) 0);
                composer.l0(remembered1);
            }
            // 0x6006 fills label's and onClick's slots, so pickerDialog skips its composer checks
            // for both. dirty1 & 0x1c00 passes modifier's slot unchanged, since modifier is the
            // fourth argument in both functions.
            pickerDialog(label, formatted, icon, currentModifier, (Function0) remembered1, composer,
                    0x6006 | dirty1 & 0x1c00);
            // The dialog subtree exists only while the flag is true. The picker state is therefore
            // created again from date each time the dialog opens.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-968414847);
                // The initial selection is UTC midnight in milliseconds: epoch day × 86,400,000,
                // so 1970-01-11 (day 10) gives 864,000,000.
                DatePickerState pickerState = DatePickerKt.p(date.toEpochDay() * 86400000L, composer);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    remembered2 = new DatePickerToggle(showPicker, (byte) 1);
                    composer.l0(remembered2);
                }
                // The dialog's first argument is a second DatePickerToggle over the same flag
                // (byte 1). The confirm button gets the picker state, onDateSelected and the flag;
                // the body shows the picker state.
                DatePickerDialogKt.a((Function0) remembered2, cy1.S(-1716139050, new DatePickerOkButton(pickerState, onDateSelected, showPicker), composer),
                        null, cy1.S(-1980786540, new y2(showPicker, (byte) 7), composer), null, null, null,
                        cy1.S(1591406303, new DatePickerBody(pickerState, (byte) 1), composer), composer, 100666422);
                composer.q(false);
            } else {
                composer.b0(-967955489);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new DateRowToggleRestart(label, date, onDateSelected, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a date range picker dialog preset from start to end. Its confirm button gets the
     * picker state, onRangeSelected and onDismiss, and its cancel button and outside dismissal
     * call onDismiss. start, end, onRangeSelected and onDismiss must not be null.
     */
    public static final void dateRangeSection(
            LocalDate start,
            LocalDate end,
            j61 onRangeSelected,
            Function0 onDismiss,
            wa0 composer,
            int changed) {
        start.getClass();
        end.getClass();
        onRangeSelected.getClass();
        onDismiss.getClass();
        composer.d0(1286102096);
        int dirty = changed | (composer.h(start) ? 4 : 2) | (composer.h(end) ? 32 : 16)
                | (composer.h(onRangeSelected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            DateTimeFormatter formatter = DateFormats.dateFormatter;
            // Both ends are turned into UTC-midnight milliseconds the same way as single dates;
            // for example, 1970-01-02 becomes 86,400,000.
            Long startMillis = start.toEpochDay() * 86400000L;
            Long endMillis = end.toEpochDay() * 86400000L;
            if2 yearRange = nk0.a;
            yf1 selectable = mi0.b;
            li0 pickerMode = mi0.c;
            Locale locale = vw2.y(composer);
            Object[] inputs = new Object[0];
            // The picker state goes through gs2.F with this saver and an empty inputs array, so it
            // is kept and restored by the saver rather than keyed on start or end.
            Saver saver = cy1.K(new RangePickerSaver((byte) 29), new RangePickerRestorer(pickerMode, locale, (byte) 1));
            // The `|` operators evaluate every composer check on every pass. When any returns
            // true, a new kv factory replaces the remembered one, built from the millis,
            // selectable, pickerMode and locale.
            boolean invalid = composer.f(startMillis) | composer.f(endMillis) | composer.f(startMillis)
                    | composer.h(selectable) | composer.d(0) | composer.f(pickerMode) | composer.h(locale);
            Object remembered = composer.M();
            if (invalid || remembered == ma0.a) {
                remembered = new kv(startMillis, endMillis, startMillis, selectable, pickerMode, locale);
                composer.l0(remembered);
            }
            BaseDatePickerStateImpl pickerState = (DateRangePickerStateImpl) gs2.F(inputs, saver, (Function0) remembered, composer, 0);
            ((ai2) pickerState.d).setValue(pickerMode);
            // The picker's d value is set to pickerMode on every pass, before the dialog is shown,
            // so the dialog always opens in the same mode.
            DatePickerDialogKt.a(onDismiss, cy1.S(-1054347650, new RangeOkButtonOrMonthRestart(pickerState, onRangeSelected, onDismiss, (byte) 7), composer),
                    null, cy1.S(-1318995140, new DialogCancelButton(onDismiss, (byte) 6), composer), null, null, null,
                    cy1.S(-2041769593, new ny(pickerState, (byte) 1), composer), composer, 100666422);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new DialogOrRangeRestart(start, end, onRangeSelected, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Shows text in a box padded by 32, using the theme's `s` color and the `j` style from TypographyKt.a.
     */
    public static final void iconLabelRow(String text, y02 modifier, wa0 composer, int changed, int defaults) {
        composer.d0(-407000587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty1;
        y02 currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = v02.a;
            }
            // The modifier is combined with SizeKt.b and then padded by 32 through eh1.J, so
            // padding is applied after the size.
            y02 paddedModifier = eh1.J(currentModifier.c(SizeKt.b), 32.0F);
            qy1 measurePolicy = BoxKt.c(wr2.l, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            y02 materialized = g60.S(composer, paddedModifier);
            ComposeUiNode.d.getClass();
            lb0 nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            es2.s(composer, ComposeUiNodeCompanion.f, measurePolicy);
            es2.s(composer, ComposeUiNodeCompanion.e, localMap);
            es2.m(composer, compoundKeyHash, ComposeUiNodeCompanion.g);
            es2.p(composer, ComposeUiNodeCompanion.h);
            es2.s(composer, ComposeUiNodeCompanion.d, materialized);
            dq3 textStyle = ((MaterialTypography) composer.j(TypographyKt.a)).j;
            lp3.b(text, null, ((v50) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, new im3(3), 0L, 0, false, 0, 0, textStyle,
                    composer, dirty1 & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new LabelOrTimestampRestart(text, currentModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Places an ExpenseIncomeToggle built from checked and onCheckedChange inside a full-width
     * js2.c container. checked is the only argument whose slot is computed; modifier's slot is
     * fixed at 0x180.
     */
    public static final void toggleSpacer(boolean checked, Function1 onCheckedChange, y02 modifier, wa0 composer, int changed) {
        onCheckedChange.getClass();
        composer.d0(-1415825118);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | 0x180;
        y02 currentModifier;
        // When the body runs, the v02.a modifier is used and also stored for restart; the caller's
        // modifier is kept only on the skipped path.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v02 defaultModifier = v02.a;
            js2.c(SizeKt.c(defaultModifier, 1.0F), 0.0F,
                    cy1.S(-1772330953, new ExpenseIncomeToggle(onCheckedChange, checked), composer), composer, 384);
            currentModifier = defaultModifier;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleSpacerRestart(checked, onCheckedChange, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a dialog whose confirm button is a FormSaveButton from onConfirm and confirmEnabled,
     * whose dismiss slot is built from dismissContent and onDismiss, and whose title and body come
     * from title and bodyContent. Defaults bit 0x10 makes dismissContent null.
     */
    public static final void optionalSheet(
            String title,
            boolean confirmEnabled,
            Function0 onConfirm,
            Function0 onDismiss,
            Amounts dismissContent,
            Amounts bodyContent,
            wa0 composer,
            int changed,
            int defaults) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.d0(1443402176);
        // title's slot is computed only when bits 1 and 2 of changed are clear. confirmEnabled and
        // onConfirm are always checked, and onDismiss and bodyContent are never checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.g(confirmEnabled) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        int dismissDefault = defaults & 0x10;
        int dirty1;
        Amounts currentDismiss;
        if (dismissDefault != 0) {
            dirty1 = dirty | 0x6000;
            currentDismiss = dismissContent;
        } else {
            currentDismiss = dismissContent;
            dirty1 = dirty | (composer.h(dismissContent) ? 16384 : 8192);
        }
        // The body runs when composer.R returns true for bit 0 and for whether the bits under
        // 0x12493 differ from 74898.
        if (composer.R(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (dismissDefault != 0) {
                currentDismiss = null;
            }
            dh1.a(onDismiss, cy1.S(1582494728, new FormSaveButton(onConfirm, confirmEnabled), composer), null,
                    cy1.S(2109888778, new DismissSlotOrCardRestart(currentDismiss, onDismiss, (byte) 5), composer), null,
                    cy1.S(-1657684468, new TextSlot(title, (byte) 4), composer),
                    cy1.S(-1393987443, new DialogBodySlot(bodyContent, (byte) 0), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new OptionalSheetRestart(title, confirmEnabled, onConfirm, onDismiss, currentDismiss, bodyContent, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with a step button, the month text with weight 1 and a second step
     * button. Each button calls a MonthStepAction over onMonthChange and month, one with byte 0
     * and one with byte 1.
     */
    public static final void monthPicker(YearMonth month, Function1 onMonthChange, y02 modifier, wa0 composer, int changed) {
        onMonthChange.getClass();
        composer.d0(104649127);
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(onMonthChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            y02 fillModifier = SizeKt.c(modifier, 1.0F);
            AlignmentVertical verticalAlignment = wr2.r;
            mx2 rowPolicy = RowKt.a(dh1.c, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            y02 materialized = g60.S(composer, fillModifier);
            ComposeUiNode.d.getClass();
            lb0 nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            es2.s(composer, ComposeUiNodeCompanion.f, rowPolicy);
            es2.s(composer, ComposeUiNodeCompanion.e, localMap);
            es2.m(composer, compoundKeyHash, ComposeUiNodeCompanion.g);
            es2.p(composer, ComposeUiNodeCompanion.h);
            es2.s(composer, ComposeUiNodeCompanion.d, materialized);
            int callbackBits = dirty & 0x70;
            // The non-short-circuit `|` runs composer.h(month) even when callbackBits is already
            // 32. Each action is rebuilt when onMonthChange's slot reads 32 or the month check
            // returns true, so a button never steps from an outdated month.
            boolean invalid = callbackBits == 32 | composer.h(month);
            Object remembered = composer.M();
            d6 empty = ma0.a;
            if (invalid || remembered == empty) {
                remembered = new MonthStepAction(onMonthChange, month, (byte) 0);
                composer.l0(remembered);
            }
            p40.m((Function0) remembered, null, false, null, null, eh1.e, composer, 1572864, 62);
            DateTimeFormatter formatter = DateFormats.dateFormatter;
            // The month text uses DateFormats.formatMonth and style h from TypographyKt.a; the
            // formatter local is not used.
            lp3.b(DateFormats.formatMonth(month), new ho1(1.0F, true), 0L, 0L, null, 0L, new im3(3), 0L, 0, false, 0, 0,
                    ((MaterialTypography) composer.j(TypographyKt.a)).h, composer, 0, 0, 130044);
            boolean invalid1 = callbackBits == 32 | composer.h(month);
            Object remembered1 = composer.M();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new MonthStepAction(onMonthChange, month, (byte) 1);
                composer.l0(remembered1);
            }
            p40.m((Function0) remembered1, null, false, null, null, eh1.f, composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new RangeOkButtonOrMonthRestart(month, onMonthChange, modifier, changed, (byte) 6);
        }
    }

    /**
     * Shows optionLabel(selected) in a pickerDialog field. Clicking opens a dialog titled with
     * label whose body, a SelectorOptionList, gets options, selected, onSelect, optionLabel,
     * extraContent, optionFlag, the show flag and the dirty mask. Defaults bit 0x40 makes
     * optionFlag false and bit 0x80 makes extraContent null.
     */
    public static final void selectorField(String label, Object selected, List options, Function1 optionLabel, Function1 onSelect,
            y02 modifier, boolean optionFlag, Amounts extraContent, wa0 composer, int changed, int defaults) {
        options.getClass();
        optionLabel.getClass();
        onSelect.getClass();
        composer.d0(2066490028);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(options) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(optionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // Slots run label 0xe, selected 0x70, options 0x380, optionLabel 0x1c00, onSelect 0xe000,
        // modifier 0x70000, optionFlag 0x380000 and extraContent 0x1c00000. 0x30000 fixes the
        // modifier slot; an omitted optionFlag adds 0x180000, giving 0x1b0000.
        int dirty1 = 0x30000 | dirty;
        int flagDefault = defaults & 0x40;
        if (flagDefault != 0) {
            dirty1 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(optionFlag) ? 1048576 : 524288;
        }
        int extraDefault = defaults & 0x80;
        Amounts currentExtra;
        if (extraDefault != 0) {
            dirty1 |= 0xc00000;
            currentExtra = extraContent;
        } else if ((0xc00000 & changed) == 0) {
            currentExtra = extraContent;
            dirty1 |= composer.h(extraContent) ? 8388608 : 4194304;
        } else {
            currentExtra = extraContent;
        }
        y02 currentModifier;
        boolean finalFlag;
        Amounts finalExtra;
        // The body runs when composer.R returns true for bit 0 and for whether the bits under
        // 0x492493 differ from 4793490 (0x492492).
        if (composer.R(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            if (flagDefault != 0) {
                optionFlag = false;
            }
            if (extraDefault != 0) {
                currentExtra = null;
            }
            Object remembered = composer.M();
            d6 empty = ma0.a;
            if (remembered == empty) {
                remembered = cs2.s(Boolean.FALSE);
                composer.l0(remembered);
            }
            n42 showDialog = (n42) remembered;
            // optionLabel runs on every pass that reaches the body, including with a null
            // selected, so it must accept whatever selected holds.
            String selectedLabel = (String) optionLabel.invoke(selected);
            wb1 icon = dh1.j();
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new PickerDialogToggle(showDialog, (byte) 27);
                composer.l0(remembered1);
            }
            Function0 onOpen = (Function0) remembered1;
            v02 defaultModifier = v02.a;
            // dirty1 & 0xe forwards label's slot. 0x6c00 fixes modifier's (0xc00) and onClick's
            // (0x6000) slots in pickerDialog, leaving value and icon to its own checks.
            pickerDialog(label, selectedLabel, icon, defaultModifier, onOpen, composer, dirty1 & 0xe | 0x6c00);
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-1256367054);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    remembered2 = new PickerDialogToggle(showDialog, (byte) 28);
                    composer.l0(remembered2);
                }
                finalExtra = currentExtra;
                finalFlag = optionFlag;
                // finalExtra and finalFlag hold the resolved defaults for both branches, so the
                // option list and the restart object see the same values.
                dh1.a((Function0) remembered2, cy1.S(-1190860545, new y2(showDialog, (byte) 6), composer), null, null, null,
                        cy1.S(-246181253, new TextSlot(label, (byte) 7), composer),
                        cy1.S(-10011430, new SelectorOptionList(dirty1, onSelect, optionLabel, finalExtra, showDialog, selected, options,
                                finalFlag), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.q(false);
            } else {
                finalFlag = optionFlag;
                finalExtra = currentExtra;
                composer.b0(-1255594410);
                composer.q(false);
            }
            currentModifier = defaultModifier;
        } else {
            composer.U();
            finalFlag = optionFlag;
            finalExtra = currentExtra;
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SelectorFieldRestart(label, selected, options, optionLabel, onSelect, currentModifier, finalFlag, finalExtra,
                    changed, defaults);
        }
    }

    /**
     * Like dateRowToggle, but date may be null: the field then shows placeholder and the picker
     * opens without a selection. The clear button passes onDateSelected and the flag to
     * DateClearButton, and defaults bit 0x10 marks modifier as omitted.
     */
    public static final void dateFieldWithFallback(
            String label,
            LocalDate date,
            Function1 onDateSelected,
            String placeholder,
            y02 modifier,
            wa0 composer,
            int changed,
            int defaults) {
        onDateSelected.getClass();
        composer.d0(1752313334);
        int dirty = (composer.h(date) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDateSelected) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x10;
        int dirty1;
        y02 currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = v02.a;
            }
            Object remembered = composer.M();
            d6 empty = ma0.a;
            if (remembered == empty) {
                remembered = cs2.s(Boolean.FALSE);
                composer.l0(remembered);
            }
            n42 showPicker = (n42) remembered;
            String displayed;
            // The text comes from formatDate only when date is set, and from placeholder
            // otherwise, so a null placeholder with a null date reaches pickerDialog's null check.
            if (date != null) {
                DateTimeFormatter formatter = DateFormats.dateFormatter;
                displayed = DateFormats.formatDate(date);
            } else {
                displayed = placeholder;
            }
            wb1 icon = g60.C();
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new PickerDialogToggle(showPicker, (byte) 25);
                composer.l0(remembered1);
            }
            // Modifier is the fifth argument here (slot 0xe000) but the fourth in pickerDialog
            // (0x1c00). Shifting by three moves it across, for example 16384 becomes 2048.
            pickerDialog(label, displayed, icon, currentModifier, (Function0) remembered1, composer,
                    0x6006 | dirty1 >> 3 & 0x1c00);
            if ((Boolean) showPicker.getValue()) {
                composer.b0(2134350893);
                Long initialMillis;
                // A null date gives a null initial selection; otherwise it is epoch day ×
                // 86,400,000, so 1970-01-03 gives 172,800,000.
                if (date != null) {
                    DateTimeFormatter formatter = DateFormats.dateFormatter;
                    initialMillis = date.toEpochDay() * 86400000L;
                } else {
                    initialMillis = null;
                }
                DatePickerState pickerState = DatePickerKt.p(initialMillis, composer);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    remembered2 = new PickerDialogToggle(showPicker, (byte) 26);
                    composer.l0(remembered2);
                }
                // The confirm button gets onDateSelected, the picker state and the flag. This
                // DatePickerOkButton takes its arguments in the reverse order of the one used in
                // dateRowToggle.
                DatePickerDialogKt.a((Function0) remembered2, cy1.S(-328062493, new DatePickerOkButton(onDateSelected, pickerState, showPicker), composer),
                        null, cy1.S(170494309, new DateClearButton(onDateSelected, showPicker, (byte) 2), composer), null, null, null,
                        cy1.S(2015589306, new DatePickerBody(pickerState, (byte) 0), composer), composer, 100666422);
                composer.q(false);
            } else {
                composer.b0(2134934220);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new DateFieldWithFallbackRestart(label, date, onDateSelected, placeholder, currentModifier, changed, defaults);
        }
    }

    /**
     * A null colorValue is replaced by a fixed constant before cy1.d, so the result always comes
     * from cy1.d and callers never receive null.
     */
    public static final long defaultMillis(Long colorValue) {
        return cy1.d(colorValue != null ? colorValue.longValue() : 4290624957L);
    }

    /** The color of a favorable amount (revenue, a gain): primaryColor. */
    public static final long defaultColor = primaryColor;

    /** A category's color (defaultMillis). */
    public static final long fromValue(Long colorValue) {
        return defaultMillis(colorValue);
    }

    /** A labeled amount input: labeledTextField. */
    public static final void amountField(String text, Function1 onValueChange, String label, y02 modifier, boolean inputFlag,
            dq3 textStyle, wa0 composer, int changed, int defaults) {
        labeledTextField(text, onValueChange, label, modifier, inputFlag, textStyle, composer, changed, defaults);
    }

    /** A field choosing one of the options: selectorField. */
    public static final void dropdownField(String label, Object selected, List options, Function1 optionLabel, Function1 onSelect,
            y02 modifier, boolean optionFlag, Amounts extraContent, wa0 composer, int changed, int defaults) {
        selectorField(label, selected, options, optionLabel, onSelect, modifier, optionFlag, extraContent, composer, changed, defaults);
    }

    /** A date field that may be empty: dateFieldWithFallback. */
    public static final void dateField(String label, LocalDate date, Function1 onDateSelected, String placeholder, y02 modifier,
            wa0 composer, int changed, int defaults) {
        dateFieldWithFallback(label, date, onDateSelected, placeholder, modifier, composer, changed, defaults);
    }

    /** A formatted amount: amountText (every text style is made as a dq3). */
    public static final void durationText(long amount, y02 modifier, TextColor style, boolean showPlus, long color,
            wa0 composer, int changed, int defaults) {
        // The cast throws ClassCastException when the TextColor object is not also a dq3; a null
        // style passes through and is then tracked like any other style.
        amountText(amount, modifier, (dq3) style, showPlus, color, composer, changed, defaults);
    }

    /** A formatted amount: amountText. */
    public static final void durationField(long amount, y02 modifier, TextColor style, boolean showPlus, long color,
            wa0 composer, int changed, int defaults) {
        // Forwards exactly as durationText does, with the same cast and the same masks.
        amountText(amount, modifier, (dq3) style, showPlus, color, composer, changed, defaults);
    }
}
