package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: top (also start), children packed without gaps. */
public class Arrangements {
    public static final VerticalArrangement top = new p.d_2(0);

    protected Arrangements() {
    }
}
