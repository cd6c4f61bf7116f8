// Stand-in for R8-outlined kotlin helpers under the invented name hashing.Hashes; the same class as app.data.Database.
package hashing;

public class Hashes extends app.data.Database {
}
