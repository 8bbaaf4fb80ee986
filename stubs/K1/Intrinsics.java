package K1;

/** Stand-in for Intrinsics under its third spelling; every member is inherited. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
