package S1;

/** Stand-in for kotlin.text.StringsKt: k0() is isNullOrBlank. */
public final class h_2 {
    private h_2() {
    }

    public static boolean k0(CharSequence text) {
        if(text == null) {
            return true;
        }
        for(int i = 0; i < text.length(); i++) {
            // Only Java whitespace counts as blank here, so a no-break space is text; Kotlin's
            // isBlank also treats space characters as blank.
            if(!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
