package app.model;

/**
 * Marker type for stream items; it adds no members to ContentItem.
 */
public interface StreamItem extends ContentItem {
}
