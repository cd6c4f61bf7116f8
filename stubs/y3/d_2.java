// Stand-in for androidx.room.EntityInsertAdapter (named y3.d_2): b = createQuery, a = bind; d inserts a list, e one entity.
package y3;

import loader.ViewModelLoader;

public abstract class d_2 {
    public abstract void a(I3.c_2 statement, Object entity);

    public abstract String b();

    public final void d(I3.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        I3.c_2 statement = connection.prepare(b());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            ViewModelLoader.closeFinally(statement, null);
        }
    }

    public final void e(I3.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        I3.c_2 statement = connection.prepare(b());
        try {
            a(statement, entity);
            statement.step();
        } finally {
            ViewModelLoader.closeFinally(statement, null);
        }
    }
}
