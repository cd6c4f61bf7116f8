package app.model;

/**
 * Marker type for content items; it adds no members to ContentItem.
 */
public interface Info extends ContentItem {
}
