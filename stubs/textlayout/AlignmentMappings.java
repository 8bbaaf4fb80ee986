package textlayout;

import android.text.Layout;

/**
 * Stand-in for the compiler's when-mapping of android.text.Layout.Alignment: by ordinal, ALIGN_CENTER
 * 1, ALIGN_NORMAL 2, ALIGN_OPPOSITE 3, any other 0.
 */
public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private AlignmentMappings() {
    }
}
