package androidx.room;

/**
 * Stand-in for androidx.room.TransactionElement.Key: d is the key of the transaction element in a
 * coroutine context.
 */
public final class A_2 {
    public static final A_2 d = new A_2();

    private A_2() {
    }
}
