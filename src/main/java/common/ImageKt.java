package common;

import foundation.BoxMeasurePolicies;

import measure.MeasurePolicy;

import node.UiNodeSetters;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * The screen frame every screen sits in.
 */
public final class ImageKt {
    private ImageKt() {
    }

    /**
     * A box filling the whole screen (then the optional modifier) that runs content in it. The
     * changed bits of content (bits 4 and 5) move down to its first pair.
     */
    public static final void screenScaffold(Object modifier, J.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1213420532);
        Modifier fillMax = androidx.compose.foundation.layout.b_2.b;
        Modifier boxModifier = modifier == null ? fillMax : fillMax.then((Modifier) modifier);
        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.constructor);
        ComposeHelpers.setNode(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
        ComposeHelpers.setNode(composer, UiNodeSetters.setLocals, composer.currentCompositionLocalMap());
        ComposeHelpers.setNode(composer, UiNodeSetters.setModifier, ModifierMaterializer.materialize(composer, boxModifier));
        content.i(composer, changed >> 3 & 0xe);
        composer.end(true);
        composer.endRestartGroup();
    }
}
