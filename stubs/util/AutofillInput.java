// Stand-in for an R8-merged Compose autofill value type (named util.AutofillInput): only named.
package util;

public class AutofillInput {
}
