/*
 * Builds a counter screen from composable functions, and also holds standalone helpers for text
 * styling, font synthesis, ellipsis offsets, lazy values and collection builders. CounterScreen
 * collects the view model's count, message and finished flows into state and remembers local
 * pressed and dialog flags. It then emits a centered box whose column holds the count ring, an
 * increment button enabled only below 108, a decrement button and a button that opens an alert
 * dialog, followed by an animated message view and a finishing dialog. Each composable opens a
 * restart group, merges the caller's changed bits with its own comparisons into a dirty mask,
 * skips when nothing changed, and hands the returned scope a callback that reruns it. In the text
 * helpers, obtainConstrainer reuses a cached constrainer or builds one from resolveDefaults, which
 * caches the platform locale list under a lock.
 */
package app.screens;

import runtime.ComposeHelpers;
import runtime.ComposeNodes;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionReference;
import runtime.ContextCallback;
import runtime.ContextHolder;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.State;
import runtime.SunAnimationLambda;

import converters.VectorConverters;

import graphics.ColorUtils;
import graphics.ShadowDefaults;
import graphics.SolidColor;
import graphics.TextShadow;
import graphics.TransformOrigins;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.ScaleSpec;
import animation.TransitionData;
import animation.Transitions;

import measure.MeasurePolicy;

import anim.AnimationSpecs;
import anim.SpringAnimationEffect;
import anim.SpringDefaults;
import anim.SpringSpec;
import anim.SpringSpecs;
import anim.SpringState;

import border.BorderStroke;

import foundation.BoxMeasurePolicies;
import foundation.ColumnMeasurePolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ModifierLambda;
import foundation.PaddingValues;
import foundation.RowMeasurePolicies;
import foundation.RowMeasurePolicy;
import foundation.SpacerUtils;
import foundation.SpacingArrangement;

import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.SpanStyle;
import text.TextDefaults;
import text.TextParagraph;
import text.TextStyle;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonsKt;
import material.IconKt;
import material.LocalTypographyKt;
import material.SurfaceKt;
import material.Text;
import material.Typography;

import font.FontFamily;
import font.FontMatcher;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.ResolvedFont;
import font.TypefaceCompat;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.Lambda;

import errors.NoWhenBranchMatchedException;

import numbers.IntCompare;

import channels.Channel;
import channels.ChannelFactory;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LambdaElement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import textstyle.BaselineShift;
import textstyle.GeometricTransform;
import textstyle.LineHeightStyle;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import textstyle.TextDirection;
import textstyle.TextForeground;
import textstyle.TextIndent;
import textstyle.TextMotion;
import textstyle.UnspecifiedForeground;

import intl.LocaleCache;
import intl.LocaleProviders;
import intl.TextLocale;
import intl.TextLocaleList;

import paragraph.ParagraphIntrinsics;
import paragraph.SyncLock;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;

import textcache.LinesConstrainer;

import draw.DrawScope;
import draw.DrawStyle;
import draw.Fill;

import geometry.Size;

import util.UnitHelpers;

import resources.ComposeUtils;

import painter.Painter;

import canvas.CanvasKt;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import shapes.RoundedShape;
import shapes.Shapes;

import common.ColorDrawer;
import common.ImageKt;
import common.SunBackdropUpdater;
import common.SunScreenUpdater;

import app.history.AchievementContent;
import app.history.ButtonComposableCache;
import app.history.CounterActionHandler;
import app.history.FlagSetter;
import app.history.HistoryContentLambda;
import app.history.SunRayDrawer;
import counter.PressResetEffect;

import app.viewmodel.MainViewModel;

import refs.MethodReference;

import saved.SaveableHolder;
import saved.SaveableValue;

import savers.SaverDefaults;

import lazy.LazyValue;
import lazy.PublicationLazy;
import lazy.SynchronizedLazy;
import lazy.ThreadSafetyMode;
import lazy.Uninitialized;
import lazy.UnsafeLazy;

import collections.EmptyList;

import builders.ListBuilder;
import builders.MapBuilder;
import builders.SetBuilder;

import textlayout.AlignmentMappings;

import theme.Colors;

/**
 * Holds only static members and is abstract, so it is never instantiated; the composables take the
 * composer and a changed mask as their last two arguments, as the runtime's calling convention
 * requires.
 */
public abstract class SunUi {

    /**
     * Parameter bits: bits 1 and 2 belong to viewModel, bits 4 and 5 to onFinish. Within each
     * pair, 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void CounterScreen(MainViewModel viewModel, Function0 onFinish, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the bottom; every start
        // and startReplaceGroup call in between must be matched by an end call in the same order,
        // or the composer's group stack goes out of step.
        composer.startRestartGroup(-183129784);
        int dirty0;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // verdict is reused. For example, changed = 0 and a new viewModel gives dirty0 = 4, while
        // changed = 2 is passed through untouched without asking the composer.
        if((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        }
        else {
            dirty0 = changed;
        }
        // Does the same for onFinish in the second slot: 32 when the instance differs from the
        // remembered one, 16 when it matches, or the caller's bits when already set.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onFinish) ? 32 : 16) : dirty0;
        // Masking with 0x13 keeps both unchanged bits and bit 1; the result is 18 (2 | 16) only
        // when both inputs report unchanged and bit 1 is clear, and even then the body is skipped
        // only if the composer is in skipping mode.
        if((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The composer returns this sentinel from rememberedValue when a slot has never been
            // filled, which is how every remember block below detects its first run.
            MutationPolicy empty = ComposerCompanion.empty;
            // Each collected flow becomes state read during composition, so a new count, message
            // or finished value triggers recomposition of this function.
            MutableState countState = ComposeHelpers.collectAsState(viewModel.countFlow, composer);
            MutableState messageState = ComposeHelpers.collectAsState(viewModel.messageFlow, composer);
            State finishedState = ComposeHelpers.collectAsState(viewModel.finishedFlow, composer);
            // The pressed flag is created on the first composition only and then reused, so the
            // state object keeps its identity for as long as this call site stays in the
            // composition.
            composer.startReplaceGroup(-858082856);
            Object pressedValue = composer.rememberedValue();
            MutationPolicy structural = MutationPolicy.structural;
            if(pressedValue == empty) {
                pressedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState)pressedValue;
            composer.end(false);
            // Same pattern for the dialog flag; the open and dismiss lambdas below hold this
            // object, which is why they can be remembered once without keys.
            composer.startReplaceGroup(-858080936);
            Object dialogValue = composer.rememberedValue();
            if(dialogValue == empty) {
                dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState)dialogValue;
            composer.end(false);
            boolean isPressed = (Boolean)pressed.getValue();
            // Builds a spring with damping 0.4 and stiffness 400. If that spec is the shared
            // default instance, a replacement with a 0.01 visibility threshold is remembered and
            // re-created when the threshold float changes; otherwise an empty replace group is
            // opened and closed so both branches leave the same group shape behind.
            SpringSpec spring = AnimationSpecs.spring(0.4F, 400.0F, null, 4);
            if(spring == SpringSpecs.defaultSpring) {
                composer.startReplaceGroup(1125598679);
                boolean thresholdChanged = composer.changedFloat(0.01F);
                Object springValue = composer.rememberedValue();
                if(thresholdChanged || springValue == empty) {
                    springValue = AnimationSpecs.spring(0.0F, 0.0F, 0.01F, 3);
                    composer.updateRememberedValue(springValue);
                }
                spring = (SpringSpec)springValue;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1125708605);
                composer.end(false);
            }
            // The scale target is 1.06 while pressed and 1.0 otherwise; it is boxed because the
            // channel lambda and the SpringState take objects.
            Float target = isPressed ? 1.06F : 1.0F;
            VectorConverters floatConverter = SpringDefaults.floatConverter;
            Float threshold = 0.01F;
            // This state starts holding null and nothing in this method writes it, so the lookup
            // after the effects falls back to the animatable's own value state.
            Object animatedValue = composer.rememberedValue();
            if(animatedValue == empty) {
                animatedValue = ComposeHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(animatedValue);
            }
            State animatedState = (MutableState)animatedValue;
            // The SpringState is created once with the first target and the 0.01 threshold; later
            // targets are not written into it here but are passed, with the channel, to the
            // side-effect lambda below.
            Object animatableValue = composer.rememberedValue();
            if(animatableValue == empty) {
                animatableValue = new SpringState(target, floatConverter, threshold);
                composer.updateRememberedValue(animatableValue);
            }
            SpringState animatable = (SpringState)animatableValue;
            // No finished listener is supplied; wrapping null in updated state still gives the
            // effect a stable state object to read.
            MutableState finishedListener = ComposeHelpers.rememberUpdatedState(null, composer);
            // When the spec's threshold differs from 0.01, it is rebuilt with the same damping and
            // stiffness so the spec and the SpringState use one threshold; a spec whose threshold
            // already equals 0.01 is kept as is.
            if(spring != null && !Intrinsics.areEqual(spring.visibilityThreshold, threshold)) {
                spring = new SpringSpec(spring.dampingRatio, spring.stiffness, threshold);
            }
            MutableState specState = ComposeHelpers.rememberUpdatedState(spring, composer);
            Object channelValue = composer.rememberedValue();
            if(channelValue == empty) {
                // The channel is remembered once so the side-effect lambda and the launched effect
                // share one instance for the life of this call site.
                channelValue = ChannelFactory.create(-1, 0, 6);
                composer.updateRememberedValue(channelValue);
            }
            Channel channel = (Channel)channelValue;
            // The lambda is rebuilt when the channel instance or the boxed target differs, so a
            // press toggling the target from 1.0 to 1.06 yields a new lambda for the side effect.
            boolean sendChanged = composer.changedInstance(channel) | composer.changedInstance(target);
            Object sendValue = composer.rememberedValue();
            if(sendChanged || sendValue == empty) {
                sendValue = new SunAnimationLambda(5, channel, target);
                composer.updateRememberedValue(sendValue);
            }
            ComposeHelpers.sideEffect((Function0)sendValue, composer);
            // The effect lambda is rebuilt whenever any of its four inputs differs: the channel,
            // the animatable, the spec state or the listener state.
            boolean effectChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(finishedListener);
            Object effectValue = composer.rememberedValue();
            if(effectChanged || effectValue == empty) {
                effectValue = new SpringAnimationEffect(channel, animatable, specState, finishedListener, null);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is launched with the channel as its key, and the channel is remembered
            // once above.
            ComposeHelpers.launchedEffect(composer, (Function2)effectValue, channel);
            State current = (State)animatedState.getValue();
            // Falls back to the animatable's value state whenever the remembered holder still
            // contains null.
            State scaleState = current == null ? animatable.valueState : current;
            ModifierCompanion modifier = ModifierCompanion.instance;
            LambdaElement element = new LambdaElement(new ModifierLambda(3));
            Modifier fillMax = androidx.compose.foundation.layout.b_2.b;
            Modifier rootModifier = fillMax.then(element);
            Alignment center = Alignments.center;
            // The root box centers its children, which matters for the ring: its canvas and inner
            // column are both children of a centered box and so sit on the same center.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            // Every layout node below follows one sequence: capture the compound key hash and
            // locals, materialize the modifier, start a reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier in
            // that order.
            int boxHash = composer.compoundKeyHash;
            CompositionReference boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.setNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the value stored in the slot differs
            // from the current hash, so an unchanged node is not rewritten on every recomposition.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodes.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.setNode(composer, setModifier, boxModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(fillMax, 500);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centers its children horizontally; the value 48 is passed straight
            // through to the policy factory.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionReference columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.setNode(composer, setLocals, columnLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodes.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, setModifier, columnMaterialized);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 56));
            // The logo painter is loaded from a resource id and drawn with an unspecified tint, so
            // the icon keeps the painter's own colors.
            Painter logo = ComposeUtils.painterResource(2130968597, composer);
            IconKt.icon(logo, "Lumi Logo", androidx.compose.foundation.layout.b_2.c(modifier, 48), ColorUtils.unspecified, composer, 3504, 0);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
            CompositionLocal localTypography = LocalTypographyKt.localTypography;
            // The header style copies labelSmall with the foreground at 85% alpha, 13sp size and
            // 4sp letter spacing; the trailing mask tells copyDefault which arguments were
            // supplied.
            TextStyle labelSmall = ((Typography)composer.consume(localTypography)).labelSmall;
            long foreground = Colors.foreground;
            long headerColor = ColorUtils.copyAlpha(0.85F, foreground);
            long headerSpacing = UnitHelpers.sp(4);
            Text.text("SONNENGR\u00dcSSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(labelSmall, headerColor, UnitHelpers.sp(13), null, null, null, headerSpacing, 0, 0L, null, null, 16777084), composer, 6, 0, 65534);
            ComposeUtils.spacer(composer, SpacerUtils.fillWeight());
            // The same 268 value is passed to both the ring canvas modifier and the inner column
            // modifier, so the ring and the count text are sized together inside the centered box.
            float ringSize = 268;
            MeasurePolicy ringPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            int ringHash = composer.compoundKeyHash;
            CompositionReference ringLocals = composer.currentCompositionLocalMap();
            Modifier ringModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, setMeasurePolicy, ringPolicy);
            ComposeHelpers.setNode(composer, setLocals, ringLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringHash)) {
                ComposeNodes.setCompositeKeyHash(ringHash, composer, ringHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, setModifier, ringModifier);
            Modifier ringCanvasModifier = androidx.compose.foundation.layout.b_2.j(ringSize);
            composer.startReplaceGroup(-565498622);
            // The ring drawer holds the count state object and is rebuilt only when that state
            // instance changes, not on each count change.
            boolean countChanged = composer.changed(countState);
            Object drawValue = composer.rememberedValue();
            if(countChanged || drawValue == empty) {
                drawValue = new SunRayDrawer(0, countState);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawRing = (Function1)drawValue;
            composer.end(false);
            CanvasKt.canvas(ringCanvasModifier, drawRing, composer, 6);
            Modifier innerModifier = androidx.compose.foundation.layout.b_2.l(ringSize);
            ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(centerHorizontally, composer, 48);
            int innerHash = composer.compoundKeyHash;
            CompositionReference innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, setMeasurePolicy, innerPolicy);
            ComposeHelpers.setNode(composer, setLocals, innerLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeNodes.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, setModifier, innerMaterialized);
            // The count is read through readIntState, so the state value must be a Number.
            String countText = String.valueOf(readIntState(countState));
            // The count uses displayLarge at 108sp, bold, with the OpenType tnum feature, so
            // digits take equal widths and the number does not shift sideways as it changes.
            TextStyle countStyle = TextStyle.copyDefault(((Typography)composer.consume(localTypography)).displayLarge, foreground, UnitHelpers.sp(108), FontWeight.bold, null, "tnum", 0L, 3, 0L, null, null, 16744376);
            float lift = -8;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            Modifier liftModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, lift);
            // Reading the scale state here subscribes this composition to the animation, so each
            // animated frame value recomposes the count text.
            float scale = ((Number)scaleState.getValue()).floatValue();
            // Only when the scale is not exactly 1.0 is the lifted modifier wrapped further with
            // the scale passed for both axes; at rest the plain lifted modifier is used.
            Text.text(countText,
                    scale == 1.0F ? liftModifier
                    : androidx.compose.ui.graphics.a_2.b(liftModifier, scale, scale, 0.0F, null, false, 131068), 0L,
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65020);
            TextStyle totalStyle = TextStyle.copyDefault(((Typography)composer.consume(localTypography)).bodyLarge, ColorUtils.copyAlpha(0.9F, foreground), UnitHelpers.sp(18), null, null, null, 0L, 3, 0L, null, null,
                    16744444);
            Text.text("von 108", androidx.compose.foundation.layout.b_2.d(fillWidth, lift), 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, totalStyle, composer, 54, 0, 65020);
            // The first end closes the inner column and the second closes the ring box, in reverse
            // order of their starts.
            composer.end(true);
            composer.end(true);
            ComposeUtils.spacer(composer, SpacerUtils.fillWeight());
            Modifier buttonSize = androidx.compose.foundation.layout.b_2.j(128);
            // Elevation is 24 while pressed and 12 otherwise, so the shadow deepens during a
            // press.
            float elevation = ((Boolean)pressed.getValue()).booleanValue() ? 24 : 12;
            RoundedShape circle = Shapes.circle;
            float zero = 0;
            boolean clip;
            // Clipping is turned on whenever elevation is above zero; with 12 or 24, both this
            // test and the one below pass, so the shadow element is always attached here.
            if(Float.compare(elevation, zero) > 0) {
                clip = true;
            }
            else {
                clip = false;
            }
            long shadowColor = ShadowDefaults.defaultShadowColor;
            Modifier buttonModifier = Float.compare(elevation, zero) <= 0 && !clip ? buttonSize
                    : buttonSize.then(new ShadowGraphicsLayerElement(elevation, circle, clip, shadowColor, shadowColor));
            long accent = Colors.accent;
            ButtonColors mainColors = ButtonDefaults.buttonColors(accent, 0L, composer, 14);
            PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
            // The increment button is enabled only below 108: a count of 107 allows one more
            // press, and 108 disables it.
            boolean canIncrement = readIntState(countState) < 108;
            composer.startReplaceGroup(1412602059);
            // The pressed state is remembered and stable, so only a new viewModel rebuilds the
            // click action.
            boolean incrementChanged = composer.changedInstance(viewModel);
            Object incrementValue = composer.rememberedValue();
            if(incrementChanged || incrementValue == empty) {
                incrementValue = new CounterActionHandler(viewModel, pressed, 0);
                composer.updateRememberedValue(incrementValue);
            }
            Function0 onIncrement = (Function0)incrementValue;
            composer.end(false);
            // The round button uses zero padding on every side, so its content can fill the whole
            // circle.
            ButtonsKt.button(onIncrement, buttonModifier, canIncrement, circle, mainColors, null, null, noPadding, null, ButtonComposableCache.buttonContent, composer, 817889280, 352);
            // The current pressed value is boxed as the effect key, so the reset effect is keyed
            // on each flip of the flag.
            Boolean pressedKey = (Boolean)pressed.getValue();
            composer.startReplaceGroup(1412628454);
            Object resetValue = composer.rememberedValue();
            // The reset effect is remembered without keys because it holds the pressed state
            // object, which keeps its identity.
            if(resetValue == empty) {
                resetValue = new PressResetEffect(pressed, null);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2)resetValue;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, resetEffect, pressedKey);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
            Text.text("Tippe f\u00fcr jeden Sonnengru\u00df", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle.copyDefault(((Typography)composer.consume(localTypography)).bodyLarge, ColorUtils.copyAlpha(0.85F, foreground), UnitHelpers.sp(19), null, null, null, 0L, 0, 0L, null, null,
                    16777212), composer, 6, 0, 65534);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 36));
            // Buttons in the row are separated by 14 units of spacing and centered vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacingArrangement(14), Alignments.centerVertically, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionReference rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.setNode(composer, setLocals, rowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodes.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-565365408);
            boolean decrementChanged = composer.changedInstance(viewModel);
            Object decrementValue = composer.rememberedValue();
            if(decrementChanged || decrementValue == empty) {
                // A reference to the view model's decrement method, rebuilt only when the
                // viewModel instance changes.
                decrementValue = new MethodReference(0, viewModel, MainViewModel.class, "decrement", "decrement()V", 0, 6);
                composer.updateRememberedValue(decrementValue);
            }
            FunctionReference decrementFunction = (FunctionReference)decrementValue;
            composer.end(false);
            Function0 onDecrement = (Function0)decrementFunction;
            // Decrementing is allowed only above zero; at zero the outlined content drops to 45%
            // alpha and the border to 25%, against full alpha and 60% otherwise.
            boolean canDecrement = readIntState(countState) > 0;
            RoundedShape decrementShape = Shapes.roundedShape();
            ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(ColorUtils.copyAlpha(readIntState(countState) <= 0 ? 0.45F : 1.0F, foreground), composer);
            float borderWidth = 1;
            long borderColor = ColorUtils.copyAlpha(readIntState(countState) > 0 ? 0.6F : 0.25F, foreground);
            SolidColor borderBrush = new SolidColor(borderColor);
            ButtonsKt.outlinedButton(onDecrement, null, canDecrement, decrementShape, outlinedColors, null, new BorderStroke(borderWidth, borderBrush), null, null, ButtonComposableCache.undoButtonContent, composer, 805306368, 418);
            // The open lambda is built with mode 0 over the dialog flag and the dismiss lambda
            // below with mode 1 over the same flag.
            composer.startReplaceGroup(-565336757);
            Object openValue = composer.rememberedValue();
            if(openValue == empty) {
                openValue = new FlagSetter(0, showDialog);
                composer.updateRememberedValue(openValue);
            }
            Function0 openDialog = (Function0)openValue;
            composer.end(false);
            // This button is enabled only when the count is above zero and is drawn with the
            // accent at 40% alpha when the count is zero.
            ButtonsKt.button(openDialog, null, readIntState(countState) > 0, Shapes.roundedShape(), ButtonDefaults.buttonColors(readIntState(countState) <= 0 ? ColorUtils.copyAlpha(0.4F, accent) : accent, foreground, composer, 12), null,
                    null, null, null, ButtonComposableCache.doneButtonContent, composer, 805306374, 482);
            // Closes the row, and the next end closes the main column; the dialog, message view
            // and finish dialog that follow are emitted inside the root box, which is closed at
            // the end of this branch.
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 110));
            composer.end(true);
            composer.startReplaceGroup(862683924);
            // The dialog exists in the composition only while the flag is true; the surrounding
            // replace group keeps the group shape the same whether or not it is shown.
            if((Boolean)showDialog.getValue()) {
                composer.startReplaceGroup(862685454);
                Object dismissValue = composer.rememberedValue();
                if(dismissValue == empty) {
                    dismissValue = new FlagSetter(1, showDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissDialog = (Function0)dismissValue;
                composer.end(false);
                // Each content lambda is remembered under its own fixed key, and the last one
                // receives the count state so the dialog body can read the current count.
                ButtonsKt.alertDialog(dismissDialog, ComposableLambdaHelper.rememberLambda(910391777, new TabsContent(1, viewModel, showDialog), composer), null,
                        ComposableLambdaHelper.rememberLambda(662423583, new AchievementContent(0, showDialog), composer), null, ButtonComposableCache.exitTextContent,
                        ComposableLambdaHelper.rememberLambda(-1857012356, new AchievementContent(1, countState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.end(false);
            // The message view is visible exactly while the message state holds a non-null value.
            boolean hasMessage = messageState.getValue() != null;
            // Entering scales from 0.88 combined with a fade in; exiting scales to 0.88 about the
            // center with a spring of stiffness 400, combined with a fade out.
            EnterTransition enter = Transitions.scaleIn(null, 0.88F, 5).plus(Transitions.fadeIn(null, 3));
            SpringSpec scaleSpring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            long centerOrigin = TransformOrigins.center;
            ScaleSpec scaleOut = new ScaleSpec(0.88F, centerOrigin, scaleSpring);
            TransitionData exitData = new TransitionData(null, null, scaleOut, false, null, 55);
            androidx.compose.animation.a_2.b(hasMessage, null, enter, new ExitTransition(exitData).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdaHelper.rememberLambda(-126226778, new HistoryContentLambda(1, messageState), composer), composer, 200064);
            composer.startReplaceGroup(862759703);
            // When the finished flow reports true, the final count is read once and passed to the
            // finish dialog.
            if((Boolean)finishedState.getValue()) {
                int finalCount = readIntState(countState);
                composer.startReplaceGroup(862762141);
                // The finish handler is rebuilt when the viewModel instance differs or when the
                // onFinish slot of the dirty mask is 32, meaning the caller's lambda changed.
                boolean finishChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
                Object finishValue = composer.rememberedValue();
                if(finishChanged || finishValue == empty) {
                    finishValue = new CounterActionHandler(viewModel, onFinish, 2);
                    composer.updateRememberedValue(finishValue);
                }
                Function0 onDone = (Function0)finishValue;
                composer.end(false);
                app.dialog.SunDialog.show(finalCount, onDone, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        // A null scope means nothing read inside this group can invalidate it; otherwise the
        // callback reruns this function with the same arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new SunScreenUpdater(viewModel, onFinish, changed, 1);
        }
    }

    /**
     * Unboxes a state value as an int; it throws ClassCastException when the value is not a Number
     * and NullPointerException when it is null.
     */
    public static final int readIntState(B.h0_2 state) {
        return ((Number)state.getValue()).intValue();
    }

    public static ResolvedFont createFontFamily(int resId, FontWeight weight, int style, int mask) {
        // Bit 4 of the mask marks the style argument as omitted, so style falls back to 0; for
        // example, mask 4 with style 1 yields style 0.
        int resolvedStyle = (mask & 4) != 0 ? 0 : style;
        return new ResolvedFont(resId, weight, resolvedStyle, new FontMatcher(), 0);
    }

    public static final void SunDot(boolean on, Composer composer, int changed) {
        composer.startRestartGroup(-343541588);
        // Folds the flag's bits the same way as the screen, then skips only when the result masked
        // with 3 is 2: the flag reports unchanged and bit 1 is clear.
        if((((changed & 6) == 0 ? (composer.changedBoolean(on) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            long color;
            // The dot takes the accent color when on and the foreground color when off.
            if(on) {
                color = Colors.accent;
            }
            else {
                color = Colors.foreground;
            }
            Modifier dotModifier = androidx.compose.foundation.layout.b_2.j(18);
            composer.startReplaceGroup(-1994074815);
            // The drawer is rebuilt only when the color's long value differs, so toggling the flag
            // back and forth swaps between two drawers built on demand.
            boolean colorChanged = composer.changedLong(color);
            Object drawValue = composer.rememberedValue();
            if(colorChanged || drawValue == ComposerCompanion.empty) {
                drawValue = new GridCanvas(color);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawDot = (Function1)drawValue;
            composer.end(false);
            CanvasKt.canvas(dotModifier, drawDot, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The rerun callback captures the original changed bits, not the computed ones, so
            // each rerun redoes the comparison against remembered values.
            scope.block = new BooleanContent(changed, on);
        }
    }

    public static TextParagraph createTextLayout(String text, TextStyle style, long constraints, DensityImpl density, FontResolver fontResolver, int maxLines) {
        EmptyList empty = EmptyList.instance;
        // Both list arguments get the shared empty list instance, so the paragraph is laid out
        // with only the base style; maxLines and constraints pass straight through with the flag
        // set to false.
        return new TextParagraph(new ParagraphIntrinsics(text, style, empty, empty, fontResolver, density), maxLines, false, constraints);
    }

    public static final void AppContent(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-974024233);
        // Skips under the same rule as SunDot, using the view model instance as the only compared
        // input.
        if((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The saveable value has no inputs, so it is keyed only by its position in the
            // composition and survives recreation through the saver pair.
            SaveableValue[] inputs = new SaveableValue[0];
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            SaverDefaults saver = SaverDefaults.instance;
            // The restorer and the init callback both hold the current context; the callback is
            // rebuilt when the context instance changes.
            ContextHolder restorer = new ContextHolder(15, context);
            VectorConverters saverPair = new VectorConverters(0, saver, restorer);
            boolean contextChanged = composer.changedInstance(context);
            Object initValue = composer.rememberedValue();
            if(contextChanged || initValue == ComposerCompanion.empty) {
                initValue = new ContextCallback(14, context);
                composer.updateRememberedValue(initValue);
            }
            SaveableHolder navController = (SaveableHolder)UnitHelpers.rememberSaveable(inputsCopy, saverPair, (Function0)initValue, composer, 0, 4);
            // The holder's value flow is collected into state, and passing that state into the
            // screen lambda makes navigation changes recompose the main screen.
            MutableState backStackEntry = ComposeHelpers.collectFlowAsState(navController.value, null, null, composer, 48, 2);
            ImageKt.screenScaffold(null, ComposableLambdaHelper.rememberLambda(-1508981676, new MainScreen(navController, viewModel, backStackEntry), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ScreenWrapper(viewModel, changed, 0);
        }
    }

    public static final void SunBackdrop(Modifier modifier, long color, int rays, Composer composer, int changed) {
        composer.startRestartGroup(-1850263098);
        int dirty0;
        if((changed & 6) == 0) {
            dirty0 = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty0 = changed;
        }
        // ORing 0x180 fills the rays slot with both its bits regardless of what the caller passed,
        // so the skip test always sees the rays bit 128 as set.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changedLong(color) ? 32 : 16) : dirty0) | 0x180;
        // Masking with 0x93 keeps the unchanged bits of the three slots plus bit 1; 146 is 2 | 16
        // | 128, that is, modifier and color unchanged.
        if((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(1063257728);
            // A color slot equal to 32, meaning the color changed, marks the remembered drawer as
            // stale so a new one is built for the new color.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object drawValue = composer.rememberedValue();
            if(invalid != 0 || drawValue == ComposerCompanion.empty) {
                drawValue = new ColorDrawer(color, 12);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawBackdrop = (Function1)drawValue;
            composer.end(false);
            // Passing dirty & 0xe forwards only the modifier slot, which is the canvas's first
            // argument.
            CanvasKt.canvas(modifier, drawBackdrop, composer, dirty & 0xe);
            rays = 12;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The callback reruns this function with the captured rays value and the caller's
            // original bits.
            scope.block = new SunBackdropUpdater(modifier, color, rays, changed);
        }
    }

    public static final void SunButton(String label, boolean selected, J.a_2 icon, J1.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1782211653);
        int dirty;
        // Four slots of three bits each: label at 2 or 4, selected at 16 or 32, icon at 128 or 256
        // and onClick at 1024 or 2048, with the higher bit of each pair meaning changed.
        if((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps each slot's unchanged bit and bit 1; 1170 is 2 | 16 | 128 | 1024,
        // reached only when all four inputs report unchanged.
        if((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // A selected button gets a near-opaque foreground container at 95% alpha; an
            // unselected one is transparent, so only its content shows.
            long containerColor = selected ? ColorUtils.copyAlpha(0.95F, Colors.foreground) : ColorUtils.transparent;
            // Shifting right by 9 moves the onClick slot (bits 1024 and 2048) down to bits 2 and
            // 4, the first slot of the surface call, whose first argument is the same lambda.
            SurfaceKt.surface(onClick, null, false, Shapes.roundedShape(), containerColor, 0L, 0.0F, null, null, ComposableLambdaHelper.rememberLambda(-592119600, new HeaderText(icon, label, selected), composer),
                    composer, dirty >> 9 & 0xe, 998);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new NavButton(label, selected, icon, onClick, changed);
        }
    }

    public static ListBuilder buildList(ListBuilder builder) {
        // The builder must still be mutable when this is called; after the call it is read-only,
        // and an empty builder is replaced by the shared empty instance, so callers must not rely
        // on getting back the object they passed.
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length <= 0 ? ListBuilder.empty : builder;
    }

    public static SetBuilder buildSet(SetBuilder builder) {
        // Building the backing map finalizes the set; a set with no entries returns the shared
        // empty set instead of the builder.
        MapBuilder backing = builder.backing;
        backing.build();
        return backing.size <= 0 ? SetBuilder.empty : builder;
    }

    public static final int ceilToInt(float value) {
        // Rounds up first and then converts: 2.1 becomes 3.0 and then 3, while -2.5 becomes -2.0
        // and then -2; NaN gives 0, and values beyond the int range saturate at Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        return Math.round((float)Math.ceil(value));
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before ordering, so (-1, -2, 5) throws IndexOutOfBoundsException, not
        // IllegalArgumentException.
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // An empty range with equal indexes passes; for example (3, 2, 5) fails here with
        // IllegalArgumentException.
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeNodes.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Draws a filled core with evenly spaced rays; the mask bits select default sizes
    public static void drawSun(DrawScope scope, long color, int rays, float coreRadius, float innerRadius, float outerRadius, float strokeWidth, int mask) {
        // The sun is centered on the draw area, but every default size below is a fraction of the
        // width only, so on a canvas wider than it is tall the rays can extend past the top and
        // bottom edges.
        float centerX = Size.getWidth(scope.getSize()) / 2;
        float centerY = Size.getHeight(scope.getSize()) / 2;
        // Bit 8 forces 12 rays, and bits 0x10 to 0x80 replace the core radius, inner radius, outer
        // radius and stroke; on a 200-wide canvas the defaults give 44, 64, 96 and 16.
        if((mask & 8) != 0) {
            rays = 12;
        }
        float core = (mask & 0x10) != 0 ? Size.getWidth(scope.getSize()) * 0.22F : coreRadius;
        if((mask & 0x20) != 0) {
            innerRadius = Size.getWidth(scope.getSize()) * 0.32F;
        }
        if((mask & 0x40) != 0) {
            outerRadius = Size.getWidth(scope.getSize()) * 0.48F;
        }
        float stroke = (mask & 0x80) != 0 ? Size.getWidth(scope.getSize()) * 0.08F : strokeWidth;
        // The core is drawn before the rays so that ray strokes starting inside the core radius
        // paint over it.
        DrawScope.drawCircleDefault(scope, color, core, UnitHelpers.offset(centerX, centerY), 120);
        // Rays are spaced evenly starting from angle zero along the positive x axis; with 12 rays
        // the step is 30 degrees, and a zero or negative ray count draws only the core.
        for(int i = 0; i < rays; i++) {
            double angle = (float)i / rays * 2 * 3.1415927F;
            // Each ray runs along its angle from the inner radius to the outer radius, offset by
            // the center.
            DrawScope.drawLineDefault(scope, color, UnitHelpers.offset((float)Math.cos(angle) * innerRadius + centerX, (float)Math.sin(angle) * innerRadius + centerY),
                    UnitHelpers.offset((float)Math.cos(angle) * outerRadius + centerX, (float)Math.sin(angle) * outerRadius + centerY), stroke, 1, 480);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static LinesConstrainer obtainConstrainer(LinesConstrainer previous, LayoutDirection layoutDirection, TextStyle style, Density density, FontResolver fontResolver) {
        // The constrainer passed in by the caller is tried first, then the process-wide last one;
        // each must match the direction and density value exactly, have an equal input style and
        // use the same font resolver instance.
        if(previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.inputStyle) && density.getDensity() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        LinesConstrainer last = LinesConstrainer.last;
        if(last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.inputStyle) && density.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        // On a miss the style is resolved against the direction and the density and font scale are
        // copied into a new DensityImpl, so the cached constrainer does not hold the caller's
        // Density object.
        TextStyle resolvedStyle = resolveDefaults(style, layoutDirection);
        DensityImpl densityCopy = new DensityImpl(density.getDensity(), density.getFontScale());
        // Replacing the static slot means only one constrainer is kept across calls, so
        // alternating between two different styles rebuilds each time unless the caller passes its
        // previous one back in.
        return LinesConstrainer.last = new LinesConstrainer(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    // Bit 1: synthesize bold, bit 2: synthesize italic
    public static final int synthesisFlags(FontWeight weight, int style) {
        int flags = 0;
        int bold;
        // Weights at or above semi-bold count as bold; for example a semi-bold italic request
        // yields 3.
        if(weight.compareWeight(FontWeight.semiBold) >= 0) {
            bold = 1;
        }
        else {
            bold = 0;
        }
        boolean italic = FontStyle.isEqual(style, 1);
        if(italic && bold != 0) {
            flags = 3;
        }
        else if(bold != 0) {
            flags = 1;
        }
        else if(italic) {
            flags = 2;
        }
        return flags;
    }

    public static final float lineLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Applies only to an ellipsized left-to-right line whose left edge is negative, meaning it
        // starts before the layout's origin; any other line gets 0.
        if(layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The kept width runs from the line's left edge to the horizontal position where the
            // ellipsis begins; adding the width of the ellipsis character gives the visible width.
            float keptWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + keptWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overhang;
            float offset;
            // The switch map turns the alignment into an index, with a null alignment mapped to
            // -1; index 1 centers the visible part, and any other value pushes it to the far edge.
            if((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overhang = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            }
            else {
                overhang = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            // Adding the overhang undoes the negative left edge. For example, width 100, left edge
            // -20, kept 60 and ellipsis 10 give visible 70: the centered result is 15 + 20 = 35,
            // otherwise 30 + 20 = 50.
            return offset + overhang;
        }
        return 0.0F;
    }

    public static final float lineRightEllipsisOffset(Layout layout, int line, Paint paint) {
        if(layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Applies only to an ellipsized right-to-left line whose right edge lies beyond the
            // layout width; any other line gets 0.
            if(paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The kept width runs from the ellipsis start position to the line's right edge,
                // measured back from the right because the text is right-to-left.
                float keptWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + keptWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                }
                else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // The overflow is negative here. For example, width 100, right edge 130, ellipsis
                // start at 80 and ellipsis 10 give visible 60 and overflow -30: centered gives -30
                // - 20 = -50, otherwise -30 - 40 = -70.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static LazyValue lazyWithMode(ThreadSafetyMode mode, Function0 initializer) {
        // Ordinal 0 builds a synchronized lazy, 1 a publication lazy and 2 an unsafe lazy; any
        // other ordinal throws.
        int ordinal = mode.ordinal();
        LazyValue result;
        if(ordinal != 0) {
            Uninitialized uninitialized = Uninitialized.instance;
            if(ordinal != 1) {
                if(ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The two non-synchronized kinds start their value at the shared uninitialized
                // sentinel, and the initializer must be a Lambda instance or the cast throws
                // ClassCastException.
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                result = unsafeLazy;
                unsafeLazy.initializer = (Lambda)initializer;
                unsafeLazy.value = uninitialized;
            }
            else {
                PublicationLazy publicationLazy = new PublicationLazy();
                result = publicationLazy;
                publicationLazy.initializer = (Lambda)initializer;
                publicationLazy.value = uninitialized;
            }
        }
        else {
            result = new SynchronizedLazy(initializer);
        }
        return result;
    }

    public static SynchronizedLazy synchronizedLazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static List listOf(Object element) {
        // The returned list is immutable and fixed at one element; a null element is allowed.
        return Collections.singletonList(element);
    }

    // Replaces every unspecified attribute of the style with its default for the given direction
    public static final TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        SpanStyle span = style.spanStyle;
        TextForeground foreground = span.textForeground;
        // Absent values are marked in different ways: the unspecified foreground object, an
        // unspecified size flag, null references and sentinel numbers. Each test below matches the
        // marker its attribute uses.
        TextForeground resolvedForeground = foreground.equals(UnspecifiedForeground.instance) ? TextDefaults.foreground : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = UnitHelpers.isUnspecified(fontSize) ? TextDefaults.fontSize : fontSize;
        FontWeight fontWeight = span.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
        FontStyle fontStyle = span.fontStyle;
        // A null font style becomes 0 and a null synthesis becomes 1; the resolved style always
        // carries fresh wrapper objects for these two fields.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedStyle = new FontStyle(styleValue);
        FontSynthesis fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily fontFamily = span.fontFamily;
        FontFamily resolvedFamily = fontFamily == null ? FontFamily.defaultFamily : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        if(UnitHelpers.isUnspecified(letterSpacing)) {
            letterSpacing = TextDefaults.letterSpacing;
        }
        BaselineShift baselineShift = span.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedShift = new BaselineShift(shiftValue);
        GeometricTransform geometricTransform = span.geometricTransform;
        GeometricTransform resolvedTransform = geometricTransform == null ? GeometricTransform.none : geometricTransform;
        TextLocaleList localeList = span.localeList;
        // Without an explicit locale list, the platform default list is converted once and cached;
        // the cache is rebuilt only when the default list object is a different instance from the
        // one last seen.
        if(localeList == null) {
            LocaleCache cache = LocaleProviders.cache;
            LocaleList platformList = LocaleList.getDefault();
            // The lock guards reading and writing both cache fields together, so two threads
            // cannot store a converted list paired with the wrong platform list.
            synchronized((SyncLock)cache.lock) {
                localeList = (TextLocaleList)cache.lastLocaleList;
                if(localeList == null || platformList != cache.lastPlatformList) {
                    int size = platformList.size();
                    ArrayList locales = new ArrayList<>(size);
                    for(int i = 0; i < size; i++) {
                        locales.add(new TextLocale(platformList.get(i)));
                    }
                    localeList = new TextLocaleList(locales);
                    cache.lastPlatformList = platformList;
                    cache.lastLocaleList = localeList;
                }
            }
        }
        long background = span.background;
        long resolvedBackground = background == ColorUtils.unspecified ? TextDefaults.background : background;
        TextDecoration textDecoration = span.textDecoration;
        TextDecoration resolvedDecoration = textDecoration == null ? TextDecoration.none : textDecoration;
        TextShadow shadow = span.shadow;
        TextShadow resolvedShadow = shadow == null ? TextShadow.none : shadow;
        DrawStyle drawStyle = span.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.instance : drawStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily, resolvedSettings, letterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment and is replaced by the paragraph default.
        int textAlign = TextAlign.isEqual(paragraphStyle.textAlign, Integer.MIN_VALUE) ? ParagraphDefaults.defaultTextAlign : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 is resolved against the layout direction: ordinal 0 gives 4 and ordinal 1
        // gives 5. An unset direction gives 1 or 2 the same way, and any other ordinal throws.
        if(TextDirection.isEqual(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if(ordinal != 0) {
                if(ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
            else {
                textDirection = 4;
            }
        }
        else if(TextDirection.isEqual(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if(ordinal != 0) {
                if(ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
            else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = UnitHelpers.isUnspecified(lineHeight) ? ParagraphDefaults.defaultLineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedIndent = textIndent == null ? TextIndent.none : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        // A line-break value of 0 and a hyphens value of Integer.MIN_VALUE mark unset fields,
        // replaced by the default line break and by 1 respectively.
        int resolvedLineBreak = lineBreak == 0 ? UnitHelpers.defaultLineBreak : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = IntCompare.same(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = textMotion == null ? TextMotion.staticMotion : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // The platform paragraph style and the line-height style are passed through unchanged,
        // even when null.
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        return new TextStyle(resolvedSpan, resolvedParagraph, style.platformStyle);
    }

    public static final Object synthesizeTypeface(int synthesis, Object typeface, ResolvedFont font, FontWeight weight, int style) {
        // Values that are not platform typefaces are returned as is, since only a Typeface can be
        // re-created with a new weight or style.
        if(!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 1;
        int synthesizeWeight;
        // Weight is synthesized only under synthesis modes 1 or 2, when the font's weight differs
        // from the request, the request is at least semi-bold and the font is lighter than
        // semi-bold; a bold font asked for black is left alone.
        if((FontSynthesis.isEqual(synthesis, 1) || FontSynthesis.isEqual(synthesis, 2)) && !Intrinsics.areEqual(font.weight, weight)) {
            FontWeight threshold = FontWeight.semiBold;
            if(weight.compareWeight(threshold) >= 0 && Intrinsics.compare(font.weight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            }
            else {
                synthesizeWeight = 0;
            }
        }
        else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized only under modes 1 or 3 and only when the requested style differs
        // from the font's own style.
        if(!FontSynthesis.isEqual(synthesis, 1) && !FontSynthesis.isEqual(synthesis, 3) || FontStyle.isEqual(style, font.style)) {
            synthesizeStyle = 0;
        }
        else {
            synthesizeStyle = 1;
        }
        if(synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Before API level 28, Typeface.create takes one of the four style constants: 0 normal, 1
        // bold, 2 italic, 3 bold italic. The default of 1 stays when only weight is synthesized.
        if(Build.VERSION.SDK_INT < 28) {
            int italic;
            // Italic is asked for only when style synthesis applies and the request is italic;
            // synthesizing back to upright gives 0 here.
            if(synthesizeStyle != 0 && FontStyle.isEqual(style, 1)) {
                italic = 1;
            }
            else {
                italic = 0;
            }
            if(italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            }
            else if(synthesizeWeight == 0) {
                typefaceStyle = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface)typeface, typefaceStyle);
        }
        else {
            // From API level 28 the exact weight is passed. For example, a request for weight 700
            // italic against an upright 400 font under mode 1 yields weight 700 with italic true,
            // where older levels would use style 3.
            int targetWeight = synthesizeWeight != 0 ? weight.weight : font.weight.weight;
            boolean targetItalic = synthesizeStyle != 0 ? FontStyle.isEqual(style, 1) : FontStyle.isEqual(font.style, 1);
            result = TypefaceCompat.instance.create((Typeface)typeface, targetWeight, targetItalic);
        }
        return result;
    }

    public static final double unsignedLongToDouble(long value) {
        // The top 53 bits convert to a double exactly and are scaled back by 2048 before the low
        // 11 bits are added, so the sign bit is read as magnitude: -1L gives about
        // 1.8446744073709552E19 instead of -1.
        return (double)(value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
