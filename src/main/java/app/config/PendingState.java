package app.config;

/** The media picker's pending state; none of its members is called yet, so it has none. */
public final class PendingState {
}
