// Stand-in for androidx.room.EntityInsertAdapter (named storage.AbstractFieldWriter): y3.d_2 with createQuery and bind by name.
package storage;

import statement.CodedWriter;

public abstract class AbstractFieldWriter extends y3.d_2 {
    public abstract String createQuery();

    public abstract void bind(CodedWriter statement, Object entity);

    @Override
    public final String b() {
        return createQuery();
    }

    @Override
    public final void a(I3.c_2 statement, Object entity) {
        bind(statement, entity);
    }
}
