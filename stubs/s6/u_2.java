// Stand-in for the annotation kotlinx.serialization.json.JsonNames (named s6.u_2).
package s6;

public @interface u_2 {
    String[] names();
}
