/*
 * Holds one J.a_2 wrapping the outlined "Fertig" variant, which CongratulationsScreen passes to
 * L_2.e.
 */
package app.history;

public abstract class ButtonComposables {
    public static final J.a_2 outlinedButtonLambda;

    static {
        outlinedButtonLambda = new J.a_2(1154417866, false, ButtonLambdas.outlinedFertigButton);
    }
}
