package app.counter;

import java.util.Map;

/**
 * The milestone messages, by count: a short encouragement at each quarter of the 108.
 */
public final class Messages {
    public static final Map<Integer, String> messages = Map.of(
            27, "Ein Viertel geschafft \u2013 sch\u00f6n weiter!",
            54, "Halbzeit! Atme tief durch.",
            81, "Drei Viertel \u2013 gleich hast du es!",
            108, "108 Sonnengr\u00fc\u00dfe \u2013 wunderbar!");

    private Messages() {
    }
}
