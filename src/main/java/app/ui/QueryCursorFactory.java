/*
 * A four-argument function whose kind picks one of three behaviors over a single payload. Kinds 0
 * and 1 render a header composable, choosing a compact header when the selected category's type is
 * Level.LIVE and a regular one otherwise; they differ only in the arguments and group keys they
 * pass. Any other kind acts as a cursor factory: it treats the payload as a StatementHolder,
 * copies the stored bindings of its BoundQuery onto the new SQLiteQuery, and returns an
 * SQLiteCursor over it.
 */
package app.ui;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.login.ByteStrings;
import checks.Preconditions;
import core.ObserverOptions;
import db.StatementHolder;
import kotlin.jvm.functions.Function4;
import app.model.SelectedCategory;
import query.BoundQuery;
import runtime.Composer;
import runtime.MutableBooleanState;
import runtime.MutableState;
import app.types.Level;
import sqlite.ProgramBinder;
import sqlitefw.QueryProgram;
import app.animation.Button;

public final class QueryCursorFactory implements Function4 {
    public final int kind;
    public final Object payload;

    public QueryCursorFactory(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return renderHeader(obj, obj2, obj3, obj4);
            case 1:
                return renderHeaderWithDefaults(obj, obj2, obj3, obj4);
            default:
                return newCursor(obj, obj2, obj3, obj4);
        }
    }

    private Object newCursor(Object obj, Object obj2, Object obj3, Object obj4) {
        StatementHolder holder = (StatementHolder) this.payload;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        SQLiteCursorDriver masterQuery = (SQLiteCursorDriver) obj2;
        String editTable = (String) obj3;
        SQLiteQuery query = (SQLiteQuery) obj4;
        // The query is checked before binding, since every bind call goes through the QueryProgram
        // that wraps it.
        Preconditions.checkNotNull(query);
        ProgramBinder program = new QueryProgram(query);
        BoundQuery bound = (BoundQuery) holder.statement;
        // Index 0 of the binding arrays is skipped and positions start at 1, matching SQLite's
        // 1-based parameter indexes, so arrays of length 4 bind positions 1 to 3.
        int i = bound.bindingTypes.length;
        // Rebinds each recorded argument by its binding type.
        for (int i2 = 1; i2 < i; i2++) {
            // Type 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 null; any other type
            // leaves that position unbound. String and blob values must be non-null or
            // checkNotNull fails.
            int type = bound.bindingTypes[i2];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                program.bindNull(i2);
                            }
                        } else {
                            byte[] blob = bound.blobBindings[i2];
                            Preconditions.checkNotNull(blob);
                            program.bindBlob(i2, blob);
                        }
                    } else {
                        String text = bound.stringBindings[i2];
                        Preconditions.checkNotNull(text);
                        program.bindString(i2, text);
                    }
                } else {
                    // bindDouble takes the value first and the index second, unlike the other bind
                    // calls.
                    program.bindDouble(bound.doubleBindings[i2], i2);
                }
            } else {
                program.bindLong(i2, bound.longBindings[i2]);
            }
        }
        return new SQLiteCursor(masterQuery, editTable, query);
    }

    private Object renderHeaderWithDefaults(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableBooleanState state = (MutableState) this.payload;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // The masks 1 and 129 select the flag bits passed to changed(); flags 128 gives (0, false)
        // and flags 129 gives (1, true).
        if (composer.changed(flags & 1, (flags & 129) != 128)) {
            // Each branch opens its own replace group with a distinct key, so the two header
            // variants stay in separate groups when the category type switches.
            if (((SelectedCategory) state.getValue()).type == Level.LIVE) {
                composer.startReplaceGroup(-799916225);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                Button.compactHeader(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-799914498);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                Button.regularHeader(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return ObserverOptions.INSTANCE;
    }

    private Object renderHeader(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableBooleanState state = (MutableState) this.payload;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        if (composer.changed(flags & 1, (flags & 129) != 128)) {
            if (((SelectedCategory) state.getValue()).type == Level.LIVE) {
                composer.startReplaceGroup(662892496);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // Unlike kind 1, this path passes an empty string as the second argument and 48, 1
                // as the trailing values.
                Button.compactHeader(null, "", composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(662894511);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                Button.regularHeader(null, "", composer, 48, 1);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return ObserverOptions.INSTANCE;
    }
}
