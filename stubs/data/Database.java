// Stand-in for R8-outlined kotlin helpers under the invented name data.Database; the same class as app.data.Database.
package data;

public class Database extends app.data.Database {
}
