// Stand-in for Compose runtime's Composer under the name U.Composer (restart lambdas cast to it); it is the plain
// composer U.o_2.
package U;

public class Composer extends o_2 {
}
