package androidx.room;

/**
 * Stand-in for androidx.room.RoomOpenHelper.ValidationResult: whether the schema is valid and, when
 * not, the "Expected … Found …" message.
 */
public final class w_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
