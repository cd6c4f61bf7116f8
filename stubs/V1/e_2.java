// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated as V1.e_2).
package V1;

public abstract class e_2 {
}
