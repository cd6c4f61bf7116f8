// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its invented name; i1.b_2 is the class.
package constraint;

public abstract class LayoutReference {
}
