/*
 * Writes one of three stream-extra entity kinds into a prepared statement: createQuery supplies
 * the statement text for the kind, and bind fills its parameters from an entity object. Both
 * switch on the same type field, so the positions bound for a type must line up with the
 * placeholders in the query returned for that type.
 */
package app.codec;

import app.login.ByteStrings;
import app.model.StreamExtraLive;
import app.model.StreamExtraSerie;
import app.model.StreamExtraVod;
import statement.CodedWriter;
import storage.AbstractFieldWriter;

public final class EntityInsertAdapter extends AbstractFieldWriter {
    // Selects which entity type this adapter writes: 0, 1 or any other value.
    public final int type;

    public EntityInsertAdapter(int type) {
        this.type = type;
    }

    @Override // storage.AbstractFieldWriter
    public final String createQuery() {
        // Each type decodes its own statement text; the default branch serves every type other
        // than 0 and 1.
        switch (this.type) {
            case 0:
                return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            case 1:
                return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            default:
                return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        }
    }

    @Override // storage.AbstractFieldWriter
    public final void bind(CodedWriter codedWriter, Object obj) {
        // obj must be the entity class matching type, otherwise the cast throws
        // ClassCastException; parameters are bound by 1-based position.
        switch (this.type) {
            case 0: {
                StreamExtraLive streamExtraLive = (StreamExtraLive) obj;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                codedWriter.bindValue(1, streamExtraLive.id);
                // Booleans are written as long 1 or 0, so a favourite live stream binds (id, 1,
                // lastPlayed).
                codedWriter.bindValue(2, (long) (streamExtraLive.isFavorite ? 1 : 0));
                codedWriter.bindValue(3, streamExtraLive.lastPlayed);
                return;
            }
            case 1: {
                StreamExtraVod streamExtraVod = (StreamExtraVod) obj;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                codedWriter.bindValue(1, streamExtraVod.id);
                codedWriter.bindValue(2, (long) (streamExtraVod.isFavorite ? 1 : 0));
                codedWriter.bindValue(3, streamExtraVod.lastPlayed);
                // VOD and series extras add a fourth parameter, the last playback position, after
                // the same three shared columns.
                codedWriter.bindValue(4, streamExtraVod.lastPosition);
                return;
            }
            default: {
                StreamExtraSerie streamExtraSerie = (StreamExtraSerie) obj;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                codedWriter.bindValue(1, streamExtraSerie.id);
                codedWriter.bindValue(2, (long) (streamExtraSerie.isFavorite ? 1 : 0));
                codedWriter.bindValue(3, streamExtraSerie.lastPlayed);
                codedWriter.bindValue(4, streamExtraSerie.lastPosition);
                return;
            }
        }
    }
}
