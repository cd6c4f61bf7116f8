// Stand-in for R8-outlined kotlin helpers under the invented name db.Database; the same class as app.data.Database.
package db;

public class Database extends app.data.Database {
}
