package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException: a when without a matching branch. */
public final class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }
}
