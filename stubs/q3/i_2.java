// Stand-in for the navigation-compose object ActionDispatcher 15 hands to its effect (named q3.i_2); plain.
package q3;

public final class i_2 {
}
