package settings;

// A setting's mode: the compact list display, and retries that are not counted.
public enum Level {
    /**
     * PlayerViewModelTest passes COMPACT as the mode given to the player screen's listener.
     */
    COMPACT,
    UNLIMITED
}
