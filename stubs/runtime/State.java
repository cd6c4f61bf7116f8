// Stand-in for Compose runtime's State under its invented name (runtime.State); runtime.MutableState extends it.
package runtime;

public interface State extends U.State {
}
