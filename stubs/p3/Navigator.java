// Stand-in for androidx.navigation's NavController under its second name (p3.Navigator); p3.A_2, the controller,
// extends it, so the one controller serves both names.
package p3;

public abstract class Navigator {
    public abstract void navigate(Object route);
}
