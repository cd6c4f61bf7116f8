// Stand-in for an R8-merged Compose autofill request (named model.AutofillRequest): the payload it carries.
package model;

public class AutofillRequest {
    public Object payload;
}
