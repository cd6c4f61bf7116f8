// Stand-in for navigation's route argument kinds (named t3.f_2; RouteBuilder's ParamType).
package t3;

public enum f_2 {
    PATH,
    QUERY
}
