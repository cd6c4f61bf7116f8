package app.model;

public interface StreamItem {
}
