package app.model;

// State of the update download: Idle, Downloading, Completed or Error.
public abstract class DownloadState {
}
