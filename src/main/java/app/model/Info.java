package app.model;

public interface Info {
}
