// Stand-in for coil3.Uri (the data type the custom network fetcher is registered for).
package app.images;

public final class ServiceKey {
}
