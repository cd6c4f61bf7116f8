// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (named validation.ValidationResult).
package validation;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
