package app.model;

// An item of a list: a live channel, a film or a series.
public interface ContentItem {
}
