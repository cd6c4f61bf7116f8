/*
 * Holds a single property reference with no receiver, owned by this class, whose name and
 * signature come from ByteStrings.xorDecode.
 */
package app.core;

import app.login.ByteStrings;

import kotlin.jvm.internal.CallableReference;
import references.PropertyReference;

import reflect.KProperty;

public final class PreferenceProperties {
    /**
     * An array with one entry, indexed by position.
     */
    public static final KProperty[] properties = new KProperty[]{new PropertyReference(CallableReference.NO_RECEIVER, PreferenceProperties.class, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), ByteStrings.xorDecode(new byte[]{}, new byte[]{}), 0)};

    public PreferenceProperties() {
    }
}
