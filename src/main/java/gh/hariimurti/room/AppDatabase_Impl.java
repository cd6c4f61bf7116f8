/*
 * Concrete database that builds each of its seven data-access objects lazily through DaoFactory
 * and fills in the DatabaseHandle hooks. Each accessor reads its Lazy field, so an object is built
 * on the first call and the same one is returned afterwards. The overridden hooks give the base
 * class a two-entry migration list, a config built from fresh empty maps and decoded strings, a
 * SchemaDelegate, an empty spec set and a converter map that has one empty entry per data-access
 * type.
 */
package gh.hariimurti.room;

import kotlin.collections.EmptyList;

import app.codec.DaoFactory;
import app.codec.DatabaseHolder;
import app.codec.FifthRepository;
import app.codec.MigrationStep;
import app.codec.PageRepository;
import app.codec.PayloadWriter;
import app.codec.RecordWriter;
import app.codec.SchemaDelegate;
import app.codec.SeventhRepository;
import app.codec.WriterHolder;

import app.login.ByteStrings;

import app.screens.UpdateScreens;

import app.internal.ClassReference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.database.DatabaseConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each Lazy passes this database and a distinct index from 0 to 6 to DaoFactory. The field
     * order here does not match the accessor order below, so each accessor must keep reading the
     * field whose index builds its type. LazyKt.lazy with a single initializer synchronizes, so
     * concurrent first calls still produce one object.
     */
    public final Lazy categoryDaoLazy = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy liveDaoLazy = LazyKt.lazy(new DaoFactory(this, 1));
    public final Lazy liveExtrasDaoLazy = LazyKt.lazy(new DaoFactory(this, 2));
    public final Lazy vodExtrasDaoLazy = LazyKt.lazy(new DaoFactory(this, 3));
    public final Lazy seriesExtrasDaoLazy = LazyKt.lazy(new DaoFactory(this, 4));
    public final Lazy vodDaoLazy = LazyKt.lazy(new DaoFactory(this, 5));
    public final Lazy seriesDaoLazy = LazyKt.lazy(new DaoFactory(this, 6));

    /**
     * The map argument is not read. The result always has two steps in this order: an explicit
     * step from version 1 to 2, then one built with the default constructor.
     */
    @Override // app.database.DatabaseHandle
    public final List createMigrations(LinkedHashMap migrationSpecs) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        ArrayList list = new ArrayList();
        list.add(new MigrationStep(1, 2));
        list.add(new MigrationStep());
        return list;
    }

    /**
     * Each call creates two new empty maps, passes them to the config along with this database,
     * and adds seven strings decoded in argument order.
     */
    @Override // app.database.DatabaseHandle
    public final DatabaseConfig createDatabaseConfig() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new DatabaseConfig(this, linkedHashMap, linkedHashMap2,
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
    }

    @Override // app.database.DatabaseHandle
    public final UpdateScreens createUpdateScreens() {
        // A new SchemaDelegate bound to this database is returned on each call as the
        // UpdateScreens hook.
        return new SchemaDelegate(this);
    }

    @Override // app.database.DatabaseHandle
    public final Set getRequiredSpecs() {
        // No specs are required. A new empty set is returned on every call.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        return linkedHashSet;
    }

    @Override // app.database.DatabaseHandle
    public final LinkedHashMap getRequiredConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Every data-access type is mapped to the same shared empty list, so none declares extra
        // converters. LinkedHashMap keeps these seven keys in insertion order. A new data-access
        // type needs an entry here as well as a Lazy field and an accessor.
        EmptyList noConverters = EmptyList.INSTANCE;
        linkedHashMap.put(ClassReference.of(WriterHolder.class), noConverters);
        linkedHashMap.put(ClassReference.of(PageRepository.class), noConverters);
        linkedHashMap.put(ClassReference.of(DatabaseHolder.class), noConverters);
        linkedHashMap.put(ClassReference.of(PayloadWriter.class), noConverters);
        linkedHashMap.put(ClassReference.of(SeventhRepository.class), noConverters);
        linkedHashMap.put(ClassReference.of(RecordWriter.class), noConverters);
        linkedHashMap.put(ClassReference.of(FifthRepository.class), noConverters);
        return linkedHashMap;
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final WriterHolder categoryDao() {
        // The first getValue runs DaoFactory index 0. The cast holds only if that index builds a
        // WriterHolder. The other accessors rely on the same pairing for their own index.
        return (WriterHolder) this.categoryDaoLazy.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final PageRepository liveDao() {
        return (PageRepository) this.liveDaoLazy.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final DatabaseHolder liveExtrasDao() {
        return (DatabaseHolder) this.liveExtrasDaoLazy.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final RecordWriter vodDao() {
        return (RecordWriter) this.vodDaoLazy.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final FifthRepository seriesDao() {
        return (FifthRepository) this.seriesDaoLazy.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final PayloadWriter vodExtrasDao() {
        return (PayloadWriter) this.vodExtrasDaoLazy.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final SeventhRepository seriesExtrasDao() {
        return (SeventhRepository) this.seriesExtrasDaoLazy.getValue();
    }
}
