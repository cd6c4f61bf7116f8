// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named V1.e_2).
package V1;

public abstract class e_2 {
}
