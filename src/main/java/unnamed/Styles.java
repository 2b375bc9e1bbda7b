/*
 * Composable chip-style controls drawn through the shared Composer. When defaults apply,
 * TextFieldStyled fills in shape, colors, elevation, border and modifier from theme tokens, then
 * calls OutlinedField. OutlinedField remembers an interaction source, animates an elevation from
 * the latest interaction and renders a SelectableSurface with a ChipContent lambda. SurfaceLabel
 * provides a content color and a text style to its content lambda. Each function gathers change
 * flags per argument, runs or skips its body through shouldExecute, and stores a restart block
 * holding its arguments.
 */
package unnamed;

public abstract class Styles {
    /**
     * The spacing that TextFieldStyled passes to OutlinedField; the initializer keeps only the
     * second of its three Intrinsics.spacing(2) results.
     */
    public static final Spacing DefaultStyle;

    static {
        Intrinsics.spacing(2);
        Spacing g = Intrinsics.spacing(2);
        DefaultStyle = g;
        Intrinsics.spacing(2);
    }

    public static final void SurfaceLabel(Amounts dialogProps, TextColor textStyle, long j, Amounts dialogProps2, long j2, long j3, float f, Spacing spacing, Composer composer, int i) {
        // The restart group opened here is closed by endRestartGroup below on both the execute
        // path and the skip path, which lets a restart block be attached either way.
        composer.startRestartGroup(-2070754602);
        // Each argument ORs one of two flag values into i2, depending on whether the composer
        // reports it changed. These flags are added on top of the caller's i.
        int i2 = (composer.changedInstance(dialogProps) ? 4 : 2) | i;
        i2 |= composer.changed(textStyle) ? 32 : 16;
        i2 |= composer.changedLong(j) ? 256 : 128;
        i2 |= composer.changedInstance(dialogProps2) ? 2048 : 1024;
        i2 |= composer.changedInstance(null) ? 16384 : 8192;
        i2 |= composer.changedInstance(null) ? 131072 : 65536;
        i2 |= composer.changedLong(j2) ? 1048576 : 524288;
        i2 |= composer.changedLong(j3) ? 8388608 : 4194304;
        i2 |= composer.changedFloat(f) ? 67108864 : 33554432;
        i2 |= composer.changed(spacing) ? 536870912 : 268435456;
        // The body runs when shouldExecute accepts the lowest bit of i2 together with the
        // comparison of its masked flags; otherwise skipToGroupEnd is called instead.
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            // The color j is provided under AmountKeys.KEY and textStyle through
            // ActionButtons.INSTANCE. Both are in scope for the TextFieldIcons content lambda,
            // which also receives f, spacing, both Amounts and j2 and j3.
            ProvidedValue[] values = {StringsHelper.provideColor(j, AmountKeys.KEY), ActionButtons.INSTANCE.provides(textStyle)};
            ChevronIcons.provide(values, ComposableLambdaFactory.composableLambda(-668234218, new TextFieldIcons(f, spacing, dialogProps2, j2, dialogProps, j3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block captures every argument and the original flags i.
        if (s != null) {
            SurfaceLabelRestart block = new SurfaceLabelRestart(dialogProps, textStyle, j, dialogProps2, j2, j3, f, spacing, i);
            s.updateBlock = block;
        }
    }

    /**
     * Resolves the chip's default values and delegates to OutlinedField. When the defaults path
     * runs, shape, colors, elevation, border and modifier are replaced by theme values and z2
     * becomes true, whatever the caller passed.
     */
    public static final void TextFieldStyled(boolean z, Callback2 onClick, Amounts dialogProps, Modifier modifier, boolean z2, Amounts dialogProps2, ChipShape shape, ChipColors colors, ChipElevation elevation, ChipBorder border, Composer composer, int i, int i2) {
        ChipShape shape2;
        ChipColors colors2;
        ChipElevation elevation2;
        ChipBorder border2;
        Modifier modifier2;
        composer.startRestartGroup(-1385473344);
        int i3 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Only z, onClick and, when it is not defaulted, dialogProps2 are checked against the
        // composer; the other flag bits come from fixed constants here and at i6.
        int i4 = i3 | 0x6c00;
        int i5 = i2 & 32;
        Amounts dialogProps3;
        // i5 is bit 32 of i2 and marks dialogProps2 as defaulted. Its flag is then fixed, and the
        // defaults branch replaces its value with null.
        if (i5 != 0) {
            i4 = 0x36c00 | i3;
            dialogProps3 = dialogProps2;
        } else if ((i & 0x30000) == 0) {
            dialogProps3 = dialogProps2;
            i4 |= composer.changedInstance(dialogProps2) ? 131072 : 65536;
        } else {
            dialogProps3 = dialogProps2;
        }
        int i6 = i4 | 0x12580000;
        if (composer.shouldExecute(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composer.startDefaults();
            int i7;
            // When bit 1 of i is set and defaults are still valid, the caller's values are kept as
            // passed. Otherwise the branch below fills them from the theme.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
                colors2 = colors;
                elevation2 = elevation;
                border2 = border;
                i7 = i6 & 0x803fffff;
                modifier2 = modifier;
            } else {
                if (i5 != 0) {
                    dialogProps3 = null;
                }
                shape2 = ShapeTokens.resolve(GlanceComposeUtils.containerShape, composer);
                Dimensions dimens = (Dimensions) composer.consume(LocalDimensions.LOCAL);
                colors2 = dimens.chipColors;
                // Chip colors are built once per Dimensions instance and cached in
                // dimens.chipColors, so later calls reuse the same ChipColors object.
                if (colors2 == null) {
                    // Both the unselected container color and the disabled container color are
                    // transparent. The disabled label, icon and selected-container colors are the
                    // resolved colors with their disabled alpha applied through withAlpha.
                    long clear = ColorTokens.TRANSPARENT;
                    long d = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.labelColor);
                    long d2 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.leadingIconColor);
                    long d3 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.trailingIconColor);
                    long d4 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.disabledLabelColor);
                    long b = ColorTokens.withAlpha(GlanceComposeUtils.disabledLabelAlpha, d4);
                    long d5 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.disabledLeadingIconColor);
                    long b2 = ColorTokens.withAlpha(GlanceComposeUtils.disabledLeadingIconAlpha, d5);
                    long d6 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.disabledTrailingIconColor);
                    long b3 = ColorTokens.withAlpha(GlanceComposeUtils.disabledTrailingIconAlpha, d6);
                    long d7 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.selectedContainerColor);
                    long d8 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.disabledSelectedContainerColor);
                    long b4 = ColorTokens.withAlpha(GlanceComposeUtils.disabledSelectedContainerAlpha, d8);
                    long d9 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.selectedLabelColor);
                    long d10 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.selectedLeadingIconColor);
                    long d11 = LocalDimensions.resolveColor(dimens, GlanceComposeUtils.selectedTrailingIconColor);
                    colors2 = dimens.chipColors = new ChipColors(clear, d, d2, d3, clear, b, b2, b3, d7, b4, d9, d10, d11);
                }
                float hoverElevation = GlanceComposeUtils.hoverElevation;
                float dragElevation = GlanceComposeUtils.dragElevation;
                elevation2 = new ChipElevation(hoverElevation, dragElevation);
                i7 = i6 & 0x803fffff;
                long e = LocalDimensions.currentColor(GlanceComposeUtils.borderColor, composer);
                long clear2 = ColorTokens.TRANSPARENT;
                long e2 = LocalDimensions.currentColor(GlanceComposeUtils.disabledBorderColor, composer);
                ColorTokens.withAlpha(GlanceComposeUtils.disabledBorderAlpha, e2);
                float width = GlanceComposeUtils.borderWidth;
                // A selected chip (z true) gets a zero-width transparent border. Otherwise the
                // border uses borderWidth and the resolved borderColor.
                if (z) {
                    width = 0.0f;
                    e = clear2;
                }
                border2 = Intrinsics.border(width, e);
                modifier2 = EmptyModifier.INSTANCE;
                z2 = true;
            }
            composer.endDefaults();
            TextColor textStyle = LocalThemeKey.resolve(GlanceComposeUtils.labelTextStyle, composer);
            // Shifting i7 left by 3 gives i8, which supplies two of the flag groups forwarded to
            // OutlinedField (masked with 0x380 and 0x380000). The remaining bits of the forwarded
            // masks are constants.
            int i8 = i7 << 3;
            OutlinedField(z, modifier2, onClick, z2, dialogProps, textStyle, dialogProps3, shape2, colors2, elevation2, border2, ChipMetrics.minHeight, DefaultStyle, composer,
                    i7 & 0xe | 0xc00030 | i8 & 0x380 | 0x6c00 | i8 & 0x380000 | 0x6000000, 224256);
        } else {
            // On the skip path the restart block receives the caller's own values rather than
            // resolved defaults, including a defaulted dialogProps2.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            colors2 = colors;
            elevation2 = elevation;
            border2 = border;
        }
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The original i and i2 go with the resolved values, so a re-invocation decides
            // between the default and the passed values in the same way.
            TextFieldStyledRestart block = new TextFieldStyledRestart(z, onClick, dialogProps, modifier2, z2, dialogProps3, shape2, colors2, elevation2, border2, i, i2);
            s.updateBlock = block;
        }
    }

    /**
     * Renders the outlined chip. It picks a container color from z and z2, animates an elevation
     * from the latest interaction when elevation is non-null, and passes everything to
     * SelectableSurface. Each flag is computed only when the caller's mask leaves that slot zero;
     * otherwise the caller's bits are reused as given.
     */
    public static final void OutlinedField(boolean z, Modifier modifier, Callback2 onClick, boolean z2, Amounts dialogProps, TextColor textStyle, Amounts dialogProps2, ChipShape shape, ChipColors colors, ChipElevation elevation, ChipBorder border, float f, Spacing spacing, Composer composer, int i, int i2) {
        int i3;
        int i4;
        composer.startRestartGroup(1786844928);
        if ((i & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(dialogProps) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(dialogProps2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changed(shape) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(colors) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(elevation) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(border) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(spacing) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.changed(null) ? 131072 : 65536;
        }
        boolean always = true;
        // The body runs when shouldExecute accepts the lowest bit of i3 and either of the two
        // masks differs from its comparison value.
        if (composer.shouldExecute(1 & i3, (306783379 & i3) != 306783378 || (74899 & i4) != 74898)) {
            composer.startReplaceGroup(73215547);
            // Each remembered object is created only when its slot holds ComposerSentinel.EMPTY,
            // and later passes reuse it. This source is also the key for the interaction collector
            // below.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource source = (InteractionSource) remembered;
            composer.endGroup(false);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerSentinel.EMPTY) {
                remembered2 = new CategoryQueryFunction((byte) 8);
                composer.updateRememberedValue(remembered2);
            }
            Modifier semantics = SemanticsModifiers.semantics(modifier, false, (AppCallback) remembered2);
            // When enabled (z2), z chooses selectedContainerColor or containerColor; when
            // disabled, it chooses disabledSelectedContainerColor or disabledContainerColor. For
            // example, z=true with z2=false gives disabledSelectedContainerColor.
            long j = !z2 ? z ? colors.disabledSelectedContainerColor : colors.disabledContainerColor : !z ? colors.containerColor : colors.selectedContainerColor;
            float f1 = 0.0f;
            AnimationState state;
            // A null elevation opens and closes an empty replace group, creates no animator and
            // renders with f1, which is 0.
            if (elevation == null) {
                composer.startReplaceGroup(73531126);
                composer.endGroup(false);
                state = null;
            } else {
                composer.startReplaceGroup(-828912021);
                int i5 = i3 >> 9 & 0xe | i4 << 3 & 0x380;
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == ComposerSentinel.EMPTY) {
                    remembered3 = new InteractionList();
                    composer.updateRememberedValue(remembered3);
                }
                InteractionList interactions = (InteractionList) remembered3;
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == ComposerSentinel.EMPTY) {
                    remembered4 = ExpenseScreensKt.createStateHolder(null);
                    composer.updateRememberedValue(remembered4);
                }
                StateHolder2 holder = (StateHolder2) remembered4;
                boolean sourceChanged = composer.changed(source);
                Object remembered5 = composer.rememberedValue();
                // The collector is rebuilt when source changes or the slot is empty, and it is run
                // as a launched effect keyed by source so that it fills interactions.
                if (sourceChanged || remembered5 == ComposerSentinel.EMPTY) {
                    remembered5 = new InteractionCollector(source, interactions, null, (byte) 2);
                    composer.updateRememberedValue(remembered5);
                }
                EffectRunner.launchedEffect(composer, (Function2) remembered5, source);
                // The target elevation comes from the newest interaction. It is 0 when disabled or
                // pressed, hoverElevation for a hover, dragElevation for a drag move, and 0 for
                // focus, any other event or no event.
                InteractionEvent last = (InteractionEvent) CollectionUtils.lastOrNull(interactions);
                float f3 = 0.0f;
                if (z2 && !(last instanceof PressEvent)) {
                    if (last instanceof HoverEvent) {
                        f3 = elevation.hoverElevation;
                    } else if (!(last instanceof FocusEvent) && (last instanceof DragMoveEvent)) {
                        f3 = elevation.dragElevation;
                    }
                }
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == ComposerSentinel.EMPTY) {
                    // The DpAnimator is created once and starts at the first computed target.
                    // Later targets reach it only through the ElevationAnimator effect.
                    remembered6 = new DpAnimator(new DpValue(f3), StreamsKt.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(remembered6);
                }
                DpAnimator animator = (DpAnimator) remembered6;
                DpValue target = new DpValue(f3);
                // The ElevationAnimator effect is rebuilt when the animator, the target value or
                // the last interaction changes, or, depending on i5's flags, when z2 changes. It
                // is launched keyed by the target DpValue.
                boolean changed = composer.changedInstance(animator) | composer.changedFloat(f3)
                        | (((i5 & 0xe ^ 6) <= 4 || !composer.changedBoolean(z2)) && (i5 & 6) != 4 ? false : always)
                        | composer.changedInstance(last);
                Object remembered7 = composer.rememberedValue();
                if (changed || remembered7 == ComposerSentinel.EMPTY) {
                    ElevationAnimator elevationAnimator = new ElevationAnimator(animator, f3, z2, last, holder, null);
                    composer.updateRememberedValue(elevationAnimator);
                    remembered7 = elevationAnimator;
                }
                EffectRunner.launchedEffect(composer, (Function2) remembered7, target);
                state = animator.state;
                composer.endGroup(false);
            }
            // The surface elevation is read from the animator's current state value, or is f1 (0)
            // when no elevation was given. 0L is passed as the second color.
            SelectableSurface.render(z, onClick, semantics, z2, shape, j, 0L, state != null ? ((DpValue) state.valueState.getValue()).value : f1, border, source,
                    ComposableLambdaFactory.composableLambda(-990050154, new ChipContent(colors, z2, z, dialogProps, textStyle, dialogProps2, f, spacing), composer), composer,
                    i3 & 0xe | i3 >> 3 & 0x70 | i3 & 0x1c00 | i3 >> 15 & 0xe000 | i4 << 21 & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block stores every argument along with the caller's original i and i2.
            ScreenContentWrapper block = new ScreenContentWrapper(z, modifier, onClick, z2, dialogProps, textStyle, dialogProps2, shape, colors, elevation, border, f, spacing, i, i2);
            s.updateBlock = block;
        }
    }
}
