package app.option;

// The options the option dialog is opened for, looked up by name.
public enum OptionType {
}
