package app.draw;

import app.screens.SunUi;

/**
 * Draw lambdas by kind: 5 is the sun figure in the main button (cream on the accent), 6 the small
 * sun in the message card (accent on the light card). Both are SunUi.drawSun with the sizes it
 * derives from the width.
 */
public final class ClickLambda implements J1.Function1 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        W.d_2 drawScope = (W.d_2)arg;
        K1.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        switch(kind) {
            case 5:
                SunUi.drawSun(drawScope, app.theme.AppColors.light, 12, 0F, 0F, 0F, 0F, 0xF8);
                return x1.Unit.INSTANCE;
            default:
                // Eight rays keep the small sun legible at 22 dp.
                SunUi.drawSun(drawScope, app.theme.AppColors.accent, 8, 0F, 0F, 0F, 0F, 0xF0);
                return x1.Unit.INSTANCE;
        }
    }
}
