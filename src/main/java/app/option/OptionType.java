package app.option;

// The options the option dialog is opened for, looked up by name. The first commit holds no names of its constants.
public enum OptionType {
}
