package app.model;

public interface InfoBase {
}
