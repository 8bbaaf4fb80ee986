package channels;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt's Channel(capacity, onBufferOverflow, onUndeliveredElement). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** capacity -1 is CONFLATED; any other is unbounded. */
    public static Channel create(int capacity, int onBufferOverflow, int mask) {
        return new Channel(capacity == -1);
    }
}
