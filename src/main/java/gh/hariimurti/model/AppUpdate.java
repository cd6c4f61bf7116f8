/*
 * Defines a protobuf-lite message with one int field, four string fields and one repeated string
 * field, together with its Builder. The Builder holds no fields of its own: each setter calls
 * copyOnWrite and then a private mutator on the wrapped message, so messages already built stay
 * unchanged. Parsing goes through the static parseFrom and parseDelimitedFrom overloads, which
 * hand DEFAULT_INSTANCE to GeneratedMessageLite. The runtime in turn calls dynamicMethod to get
 * new instances, builders, the schema and a shared parser.
 */
package gh.hariimurti.model;

import app.login.ByteStrings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AppUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Wire field numbers: versionCode 1, versionName 2, apkDownload 3, apkIdsig 4, apkHash 5,
     * whatsNew 6. The constants are declared alphabetically, not in this order.
     */
    public static final int APK_DOWNLOAD_FIELD_NUMBER = 3;
    public static final int APK_HASH_FIELD_NUMBER = 5;
    public static final int APK_IDSIG_FIELD_NUMBER = 4;
    /**
     * Created and registered once in the static block. Builders start from it and parsers use it
     * as the prototype, so it must never be mutated.
     */
    private static final AppUpdate DEFAULT_INSTANCE;
    /**
     * Filled lazily by dynamicMethod; volatile so that the unlocked first read there sees a fully
     * built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int VERSION_NAME_FIELD_NUMBER = 2;
    public static final int WHATS_NEW_FIELD_NUMBER = 6;
    private String apkDownload_;
    private String apkHash_;
    private String apkIdsig_;
    private int versionCode_;
    private String versionName_;
    /**
     * Starts as the shared unmodifiable empty list and is swapped for a mutable copy before the
     * first write.
     */
    private Internal.ProtobufList whatsNew_;

    /**
     * Each mutating method calls copyOnWrite before delegating. That copies the wrapped message if
     * build() has already handed it out, so earlier built messages are not affected.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * Exists so dynamicMethod can make a builder; the int is ignored.
         */
        public Builder(int ignored) {
            this();
        }

        /**
         * Every element must be non-null; AbstractMessageLite.addAll throws NullPointerException
         * on a null one.
         */
        public Builder addAllWhatsNew(Iterable<String> iterable) {
            copyOnWrite();
            ((AppUpdate) this.instance).addAllWhatsNew(iterable);
            return this;
        }

        public Builder addWhatsNew(String value) {
            copyOnWrite();
            ((AppUpdate) this.instance).addWhatsNew(value);
            return this;
        }

        /**
         * The bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown; they are
         * stored decoded as a String.
         */
        public Builder addWhatsNewBytes(ByteString bytes) {
            copyOnWrite();
            ((AppUpdate) this.instance).addWhatsNewBytes(bytes);
            return this;
        }

        public Builder clearApkDownload() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearApkDownload();
            return this;
        }

        public Builder clearApkHash() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearApkHash();
            return this;
        }

        public Builder clearApkIdsig() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearApkIdsig();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearVersionCode();
            return this;
        }

        public Builder clearVersionName() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearVersionName();
            return this;
        }

        public Builder clearWhatsNew() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearWhatsNew();
            return this;
        }

        /**
         * Read-only getters skip copyOnWrite and read the wrapped message directly.
         */
        public String getApkDownload() {
            return ((AppUpdate) this.instance).getApkDownload();
        }

        public ByteString getApkDownloadBytes() {
            return ((AppUpdate) this.instance).getApkDownloadBytes();
        }

        public String getApkHash() {
            return ((AppUpdate) this.instance).getApkHash();
        }

        public ByteString getApkHashBytes() {
            return ((AppUpdate) this.instance).getApkHashBytes();
        }

        public String getApkIdsig() {
            return ((AppUpdate) this.instance).getApkIdsig();
        }

        public ByteString getApkIdsigBytes() {
            return ((AppUpdate) this.instance).getApkIdsigBytes();
        }

        public int getVersionCode() {
            return ((AppUpdate) this.instance).getVersionCode();
        }

        public String getVersionName() {
            return ((AppUpdate) this.instance).getVersionName();
        }

        public ByteString getVersionNameBytes() {
            return ((AppUpdate) this.instance).getVersionNameBytes();
        }

        public String getWhatsNew(int index) {
            return ((AppUpdate) this.instance).getWhatsNew(index);
        }

        public ByteString getWhatsNewBytes(int index) {
            return ((AppUpdate) this.instance).getWhatsNewBytes(index);
        }

        public int getWhatsNewCount() {
            return ((AppUpdate) this.instance).getWhatsNewCount();
        }

        /**
         * Wrapped read-only so callers cannot change the wrapped message's list without going
         * through copyOnWrite.
         */
        public List<String> getWhatsNewList() {
            return DesugarCollections.unmodifiableList(((AppUpdate) this.instance).getWhatsNewList());
        }

        public Builder setApkDownload(String value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkDownload(value);
            return this;
        }

        public Builder setApkDownloadBytes(ByteString bytes) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkDownloadBytes(bytes);
            return this;
        }

        public Builder setApkHash(String value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkHash(value);
            return this;
        }

        public Builder setApkHashBytes(ByteString bytes) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkHashBytes(bytes);
            return this;
        }

        public Builder setApkIdsig(String value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkIdsig(value);
            return this;
        }

        public Builder setApkIdsigBytes(ByteString bytes) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkIdsigBytes(bytes);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setVersionCode(value);
            return this;
        }

        public Builder setVersionName(String value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setVersionName(value);
            return this;
        }

        public Builder setVersionNameBytes(ByteString bytes) {
            copyOnWrite();
            ((AppUpdate) this.instance).setVersionNameBytes(bytes);
            return this;
        }

        /**
         * index must lie in [0, getWhatsNewCount()), otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setWhatsNew(int index, String value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setWhatsNew(index, value);
            return this;
        }

        /**
         * Starts from DEFAULT_INSTANCE, so a new builder holds all default values until a setter
         * copies it.
         */
        private Builder() {
            super(AppUpdate.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registration lets the protobuf runtime look up this default by class whenever it needs a
        // prototype of this type.
        AppUpdate appUpdate = new AppUpdate();
        DEFAULT_INSTANCE = appUpdate;
        GeneratedMessageLite.registerDefaultInstance(AppUpdate.class, appUpdate);
    }

    /**
     * All four strings start as the same literal and the list as the shared empty one, so no
     * getter returns null on a new message.
     */
    private AppUpdate() {
        String str = "";
        this.versionName_ = str;
        this.apkDownload_ = str;
        this.apkIdsig_ = str;
        this.apkHash_ = str;
        this.whatsNew_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllWhatsNew(Iterable<String> iterable) {
        ensureWhatsNewIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.whatsNew_);
    }

    private void addWhatsNew(String value) {
        // getClass() serves only as a null check: a null value throws NullPointerException before
        // the list is touched.
        value.getClass();
        ensureWhatsNewIsMutable();
        this.whatsNew_.add(value);
    }

    private void addWhatsNewBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureWhatsNewIsMutable();
        this.whatsNew_.add(bytes.toStringUtf8());
    }

    private void clearApkDownload() {
        // Resets to the default instance's value instead of a literal, so a cleared field and a
        // never-set field are identical.
        this.apkDownload_ = getDefaultInstance().getApkDownload();
    }

    private void clearApkHash() {
        this.apkHash_ = getDefaultInstance().getApkHash();
    }

    private void clearApkIdsig() {
        this.apkIdsig_ = getDefaultInstance().getApkIdsig();
    }

    private void clearVersionCode() {
        // Zero is the default an int field has on DEFAULT_INSTANCE.
        this.versionCode_ = 0;
    }

    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    private void clearWhatsNew() {
        // Swaps in the shared empty list instead of clearing, so a list obtained earlier from
        // getWhatsNewList keeps its elements.
        this.whatsNew_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Called before every list write. An unmodifiable list, such as the shared empty one, is
     * replaced by a mutable copy holding the same elements.
     */
    private void ensureWhatsNewIsMutable() {
        Internal.ProtobufList list = this.whatsNew_;
        if (!list.isModifiable()) {
            this.whatsNew_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AppUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * next message. Returns null if the stream is already at its end.
     */
    public static AppUpdate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Reaches the shared parser through getParserForType, which calls dynamicMethod with the
     * parser case.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApkDownload(String value) {
        // getClass() is the null check; the field is only replaced when value is non-null.
        value.getClass();
        this.apkDownload_ = value;
    }

    private void setApkDownloadBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.apkDownload_ = bytes.toStringUtf8();
    }

    private void setApkHash(String value) {
        value.getClass();
        this.apkHash_ = value;
    }

    private void setApkHashBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.apkHash_ = bytes.toStringUtf8();
    }

    private void setApkIdsig(String value) {
        value.getClass();
        this.apkIdsig_ = value;
    }

    private void setApkIdsigBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.apkIdsig_ = bytes.toStringUtf8();
    }

    /**
     * Any int is accepted, including 0, which is also the value clearVersionCode sets.
     */
    private void setVersionCode(int value) {
        this.versionCode_ = value;
    }

    private void setVersionName(String value) {
        value.getClass();
        this.versionName_ = value;
    }

    private void setVersionNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.versionName_ = bytes.toStringUtf8();
    }

    private void setWhatsNew(int index, String value) {
        value.getClass();
        ensureWhatsNewIsMutable();
        this.whatsNew_.set(index, value);
    }

    /**
     * The protobuf runtime calls this with a MethodToInvoke, and the cases go by enum ordinal in
     * the runtime's declared order. These are 0 get memoized is-initialized, 2 build message info,
     * 3 new mutable instance, 4 new builder, 5 get default instance and 6 get parser. Ordinal 1,
     * the is-initialized setter, falls to default.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                // Reports the message as initialized on every call.
                return (byte) 1;
            case 2:
                Object[] objects = {};
                // The info string and objects array give the runtime the field layout it uses to
                // parse and serialize this message.
                String info = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new AppUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read serves the common case, and the class
                // lock makes sure only one parser is ever stored.
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (AppUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // throw null raises NullPointerException for every ordinal without a case.
                throw null;
        }
    }

    public String getApkDownload() {
        return this.apkDownload_;
    }

    public ByteString getApkDownloadBytes() {
        // Encodes the string as UTF-8 on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(this.apkDownload_);
    }

    public String getApkHash() {
        return this.apkHash_;
    }

    public ByteString getApkHashBytes() {
        return ByteString.copyFromUtf8(this.apkHash_);
    }

    public String getApkIdsig() {
        return this.apkIdsig_;
    }

    public ByteString getApkIdsigBytes() {
        return ByteString.copyFromUtf8(this.apkIdsig_);
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    public String getWhatsNew(int index) {
        // Throws IndexOutOfBoundsException when index is outside [0, getWhatsNewCount()).
        return (String) this.whatsNew_.get(index);
    }

    public ByteString getWhatsNewBytes(int index) {
        return ByteString.copyFromUtf8((String) this.whatsNew_.get(index));
    }

    public int getWhatsNewCount() {
        return this.whatsNew_.size();
    }

    public List<String> getWhatsNewList() {
        // Returns the backing list itself, not a copy.
        return this.whatsNew_;
    }

    public static Builder newBuilder(AppUpdate appUpdate) {
        // The builder starts with the given message's field values, merged into a fresh instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder(appUpdate);
    }

    public static AppUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppUpdate parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        // The whole ByteString must hold one message; malformed data throws
        // InvalidProtocolBufferException.
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bytes);
    }

    public static AppUpdate parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AppUpdate parseFrom(byte[] data) {
        try {
            return (AppUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (InvalidProtocolBufferException e) {
            // its Kotlin callers get protobuf's exception as it is, unchecked
            throw AppUpdate.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Casting to E, which erases to Throwable, lets a checked exception leave without a throws
     * clause. The method always throws, so the caller's throw is never reached.
     */
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * Overloads taking an ExtensionRegistryLite parse the same way but also resolve extensions
     * registered there.
     */
    public static AppUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static AppUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdate) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
