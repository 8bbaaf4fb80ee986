package app.history;

/**
 * Each content is wrapped once when the class loads, each under its own fixed integer key.
 * Changing a key changes which wrapped content that key identifies.
 */
public abstract class ButtonComposableCache {
    public static final J.a_2 buttonContent;
    public static final J.a_2 undoButtonContent;
    public static final J.a_2 doneButtonContent;
    public static final J.a_2 confirmButtonContent;
    public static final J.a_2 cancelButtonContent;
    public static final J.a_2 exitTextContent;

    static {
        // Variants map as follows: 1 is the drawn figure, 2 undo, 3 done, 4 confirm, 5 cancel.
        ButtonLambdas buttonLambdas = ButtonLambdas.buttonPrimary;
        buttonContent = new J.a_2(350200884, false, buttonLambdas);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.undoButton;
        undoButtonContent = new J.a_2(650046106, false, buttonLambdas2);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.doneButton;
        doneButtonContent = new J.a_2(1376496792, false, buttonLambdas3);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.confirmButton;
        confirmButtonContent = new J.a_2(1599168772, false, buttonLambdas4);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.cancelButton;
        cancelButtonContent = new J.a_2(1351200578, false, buttonLambdas5);
        ExitConfirmText exitConfirmText = ExitConfirmText.instance;
        exitTextContent = new J.a_2(414455389, false, exitConfirmText);
    }
}
