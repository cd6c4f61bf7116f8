/*
 * Download state with no data of its own; it adds no fields or methods to DownloadState.
 */
package app.model;

public final class Idle extends DownloadState {
}
