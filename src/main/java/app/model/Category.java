/*
 * Holds a category's external id, external name, sort order and Level kind, and writes them out
 * element by element. The decoding constructor takes a bit mask of the values that were read and
 * gives every other field a default. writeSelf skips any value still equal to that same default
 * unless encoder.a0(descriptor) is true, so defaults and omitted elements mirror each other.
 * Values are read through the getters, so a subclass that overrides them decides what is written
 * at indices 0–3.
 */
package app.model;

import app.login.ByteStrings;
import app.types.Level;

@n6.g_2
public class Category {

    public static final CategoryCompanion Companion = new CategoryCompanion();

    /**
     * Indexed by element: slot 3 supplies, through getValue(), the value passed with kind to
     * encoder.b0; slots 0–2 stay null because the strings and the int are written without one.
     */
    public static final z5.g_2[] childSerializers = new z5.g_2[]{null, null, null, z5.a_2.c(z5.h.PUBLICATION, new ComponentProvider(0))};

    public String externalId;

    public String externalName;

    public int sortOrder;

    public Level kind;

    // Each bit of presentFields marks a decoded value; unset ones take their defaults
    public Category(int presentFields, String externalId, String externalName, int sortOrder, Level kind) {
        // Bit 1 covers index 0. For example, presentFields 5 keeps externalId and sortOrder and
        // defaults externalName and kind.
        this.externalId = (presentFields & 1) == 0 ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : externalId;
        if ((presentFields & 2) == 0) {
            this.externalName = ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});
        } else {
            this.externalName = externalName;
        }
        if ((presentFields & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((presentFields & 8) == 0) {
            this.kind = Level.DEFAULT;
            return;
        }
        this.kind = kind;
    }

    /**
     * Leaves both strings and kind null and sortOrder 0.
     */
    public Category() {}

    public String getExternalId() {
        return this.externalId;
    }

    public String getExternalName() {
        return this.externalName;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public Level getKind() {
        return this.kind;
    }


    public static final void writeSelf(Category category, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        q6.b_2 encoder = q6.b_2.of(output);
        if (encoder.a0(descriptor) || !P5.j_2.a(category.getExternalId(), ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            encoder.D(descriptor, 0, category.getExternalId());
        }
        if (encoder.a0(descriptor) || !P5.j_2.a(category.getExternalName(), ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            encoder.D(descriptor, 1, category.getExternalName());
        }
        if (encoder.a0(descriptor) || category.getSortOrder() != 0) {
            encoder.i(2, category.getSortOrder(), descriptor);
        }
        if (encoder.a0(descriptor) || category.getKind() != Level.DEFAULT) {
            encoder.b0(descriptor, 3, (n6.b_2) childSerializers[3].getValue(), category.getKind());
        }
    }
}
