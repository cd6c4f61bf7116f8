// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (named androidx.lifecycle.V_2): a/b/c = create.
package androidx.lifecycle;

public interface V_2 {

    T_2 a(Class modelClass);

    T_2 b(Class modelClass, V1.e_2 extras);

    T_2 c(P5.e_2 modelClass, V1.e_2 extras);
}
