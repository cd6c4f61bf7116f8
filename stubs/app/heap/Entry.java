// Stand-in for kotlinx.coroutines' ThreadContextElement (R8 placed it in app.heap as Entry): only named.
package app.heap;

public interface Entry {
}
