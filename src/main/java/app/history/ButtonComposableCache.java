/*
 * Holds six J.a_2 wrappers, built once when the class initializes. Each is made from a fixed
 * numeric key, false and one content lambda: five of them use ButtonLambdas variants and one uses
 * the ExitConfirmText instance. AchievementContent passes cancelButtonContent to L_2.f.
 */
package app.history;

public abstract class ButtonComposableCache {
    public static final J.a_2 buttonContent;
    public static final J.a_2 undoButtonContent;
    public static final J.a_2 doneButtonContent;
    public static final J.a_2 confirmButtonContent;
    public static final J.a_2 cancelButtonContent;
    public static final J.a_2 exitTextContent;

    static {
        buttonContent = new J.a_2(350200884, false, ButtonLambdas.buttonPrimary);
        undoButtonContent = new J.a_2(650046106, false, ButtonLambdas.undoButton);
        doneButtonContent = new J.a_2(1376496792, false, ButtonLambdas.doneButton);
        confirmButtonContent = new J.a_2(1599168772, false, ButtonLambdas.confirmButton);
        cancelButtonContent = new J.a_2(1351200578, false, ButtonLambdas.cancelButton);
        exitTextContent = new J.a_2(414455389, false, ExitConfirmText.instance);
    }
}
