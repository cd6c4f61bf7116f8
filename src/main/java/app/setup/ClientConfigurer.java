package app.setup;

import app.storage.Database;

import app.model.LiveInfo;
import app.model.SerieInfo;
import app.model.VodStream;
import app.model.Category;

import app.layout.LayoutDefaults;
import app.layout.ListScope;

import app.ui.UpdateScreenKt;

import app.flow.SharedState;

import app.check.Preconditions;

import app.client.ClientOptions;
import app.client.ResponseInterceptor;
import app.client.ClientLog;

import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import app.graphics.LayerScope;

import app.motion.ExitEffect;
import app.motion.EnterEffect;
import app.motion.MotionScope;

import app.serial.FormatSettings;
import app.serial.SerialFormat;

import app.common.ObserverOptions;

import app.remote.TrustedSockets;

import app.login.ByteStrings;

import app.http.MediaType;
import app.http.MediaTypes;

import kotlin.collections.CollectionsKt;

import app.function.Callback;

import app.engine.EngineConfig;

import app.negotiation.NegotiationConfig;

import app.serialization.FormatFactory;
import app.serialization.ContentRegistration;

import app.textcodec.TextCodec;

import app.binarycodec.BinaryCodec;

import app.converter.FormatConverter;

import app.proto.ProtoFormat;
import app.proto.ProtoFormats;

import app.compose.ItemContent;

import app.registry.Entry;
import app.registry.EntryRegistry;

import app.plugin.PluginScope;
import app.plugin.PluginHandler;

import app.logging.LogSink;

import app.request.RequestPhases;

import app.pipeline.Pipeline;

import app.phase.Phase;

import app.response.ResponsePhases;

/**
 * Callback whose configuration step is selected by {@code variant}.
 */
public final class ClientConfigurer implements Callback {
    public final int variant;

    public ClientConfigurer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0: {
                Byte pages = (Byte) argument;
                pages.getClass();
                String res0 = String.format(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}),
                        Arrays.copyOf(new Object[]{pages}, 1));
                ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                return res0;
            }
            case 1: {
                FormatSettings entry = (FormatSettings) argument;
                Preconditions.checkNotNull(entry, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                entry.ignoreUnknown = true;
                entry.encodeDefaults = true;
                return ObserverOptions.INSTANCE;
            }
            case 2: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) argument;
                Preconditions.checkNotNull(httpsURLConnection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                httpsURLConnection.setSSLSocketFactory(TrustedSockets.socketFactory);
                return ObserverOptions.INSTANCE;
            }
            case 3: {
                EngineConfig config = (EngineConfig) argument;
                Preconditions.checkNotNull(config, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                config.connectionSetup = new ClientConfigurer(2);
                return ObserverOptions.INSTANCE;
            }
            case 4: {
                ClientOptions entry = (ClientOptions) argument;
                Preconditions.checkNotNull(entry, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                entry.enabled = true;
                entry.strict = false;
                return ObserverOptions.INSTANCE;
            }
            case 5: {
                NegotiationConfig negotiation = (NegotiationConfig) argument;
                Preconditions.checkNotNull(negotiation, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                SerialFormat format = FormatFactory.create(new ClientConfigurer(1));
                int mode = TextCodec.MODE;
                MediaType contentType = MediaTypes.JSON;
                Preconditions.checkNotNull(contentType, "contentType");
                ContentRegistration.register(negotiation, contentType, new FormatConverter(format));
                return ObserverOptions.INSTANCE;
            }
            case 6: {
                EngineConfig config = (EngineConfig) argument;
                Preconditions.checkNotNull(config, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                config.connectionSetup = new ClientConfigurer(9);
                return ObserverOptions.INSTANCE;
            }
            case 7: {
                ClientOptions entry = (ClientOptions) argument;
                Preconditions.checkNotNull(entry, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                entry.enabled = true;
                entry.strict = false;
                return ObserverOptions.INSTANCE;
            }
            case 8: {
                NegotiationConfig negotiation = (NegotiationConfig) argument;
                Preconditions.checkNotNull(negotiation, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ProtoFormat protobuf = ProtoFormats.DEFAULT;
                int mode = BinaryCodec.MODE;
                MediaType contentType = MediaTypes.PROTOBUF;
                Preconditions.checkNotNull(protobuf, "protobuf");
                Preconditions.checkNotNull(contentType, "contentType");
                ContentRegistration.register(negotiation, contentType, new FormatConverter(protobuf));
                return ObserverOptions.INSTANCE;
            }
            case 9: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) argument;
                Preconditions.checkNotNull(httpsURLConnection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                httpsURLConnection.setSSLSocketFactory(TrustedSockets.socketFactory);
                return ObserverOptions.INSTANCE;
            }
            case 10: {
                ((Integer) argument).getClass();
                return ObserverOptions.INSTANCE;
            }

            case 11: {
                String parentDir = (String) argument;
                return ObserverOptions.INSTANCE;
            }

            case 12: {
                ListScope scope = (ListScope) argument;
                Preconditions.checkNotNull(scope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ItemContent content = UpdateScreenKt.placeholderItem;
                scope.items(5, null, LayoutDefaults.ITEM_TYPE, content);
                Database.appendItem(scope, UpdateScreenKt.footerItem);
                return ObserverOptions.INSTANCE;
            }
            case 13: {
                Category category = (Category) argument;
                Preconditions.checkNotNull(category, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                return category.externalName;
            }
            case 14: {
                LiveInfo liveInfo = (LiveInfo) argument;
                Preconditions.checkNotNull(liveInfo, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                return liveInfo.name;
            }
            case 15: {
                VodStream vodStream = (VodStream) argument;
                Preconditions.checkNotNull(vodStream, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                return vodStream.name;
            }
            case 16: {
                SerieInfo serieInfo = (SerieInfo) argument;
                Preconditions.checkNotNull(serieInfo, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                return serieInfo.name;
            }

            case 17: {
                LayerScope layer = (LayerScope) argument;
                Preconditions.checkNotNull(layer, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                layer.setScaleX(0.95f);
                layer.setScaleY(0.95f);
                return ObserverOptions.INSTANCE;

            }

            case 18: {
                LayerScope layer = (LayerScope) argument;
                Preconditions.checkNotNull(layer, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                layer.setScaleX(0.95f);
                layer.setScaleY(0.95f);
                return ObserverOptions.INSTANCE;
            }

            case 19: {
                LayerScope layer = (LayerScope) argument;
                Preconditions.checkNotNull(layer, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                layer.setScaleX(0.95f);
                layer.setScaleY(0.95f);
                return ObserverOptions.INSTANCE;
            }

            case 20: {
                EngineConfig config = (EngineConfig) argument;
                Preconditions.checkNotNull(config, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                config.connectionSetup = new ClientConfigurer(22);
                return ObserverOptions.INSTANCE;
            }

            case 21: {
                ClientOptions entry = (ClientOptions) argument;
                Preconditions.checkNotNull(entry, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                entry.enabled = true;
                entry.strict = false;
                return ObserverOptions.INSTANCE;
            }

            case 22: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) argument;
                Preconditions.checkNotNull(httpsURLConnection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                httpsURLConnection.setSSLSocketFactory(TrustedSockets.socketFactory);
                return ObserverOptions.INSTANCE;
            }

            case 23: {
                Byte number = (Byte) argument;
                number.getClass();
                String res0 = String.format(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}),
                        Arrays.copyOf(new Object[]{number}, 1));
                ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                return res0;
            }

            case 24: {
                Preconditions.checkNotNull((MotionScope) argument, ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
                return EnterEffect.NONE;
            }
            case 25: {
                Preconditions.checkNotNull((MotionScope) argument, ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
                return ExitEffect.NONE;
            }
            case 26: {
                Entry entry = (Entry) argument;
                Preconditions.checkNotNull(entry, "entry");
                SharedState flow = EntryRegistry.state;
                return CollectionsKt.toList(entry.values);
            }

            case 27: {
                Preconditions.checkNotNull((Entry) argument, "");
                return Boolean.TRUE;
            }

            case 28: {
                PluginScope scope = (PluginScope) argument;
                Preconditions.checkNotNull(scope, "$this$install");
                LogSink logger = ClientLog.LOGGER;
                scope.requestPipeline.intercept(RequestPhases.SEND, new PluginHandler(3, null, 1));
                Pipeline pipeline = scope.responsePipeline;
                Phase phase = ResponsePhases.RECEIVE;
                pipeline.intercept(phase, new ResponseInterceptor(scope, null));
                pipeline.intercept(phase, new PluginHandler(3, null, 2));
                return ObserverOptions.INSTANCE;
            }

            default:
                Preconditions.checkNotNull((EngineConfig) argument, "<this>");
                return ObserverOptions.INSTANCE;
        }
    }
}
