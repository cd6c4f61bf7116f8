package app.player;

import plugins.FeaturePlugin;
import plugins.TimeoutOptions;
import plugins.TimeoutPlugin;

import app.setup.ClientConfigurer;

import app.login.ByteStrings;

import check.Preconditions;

import client.ChainedCallback;
import client.ClientConfig;

import app.function.Callback;

import lang.ObserverOptions;

public final class IndexedLambda implements Callback
{
    public final int kind;
    public final DownloadViewModel owner;

    public IndexedLambda(DownloadViewModel owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }


    @Override public final Object invoke(Object input)
    {
        ObserverOptions result = ObserverOptions.INSTANCE;

        switch(this.kind)
        {
            case 0:
            {
                ClientConfig config = (ClientConfig) input;
                Preconditions.checkNotNullParameter(config, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ClientConfigurer engineSetup = new ClientConfigurer(20);
                // Chain the new engine setup after the existing one
                Callback previous = config.engineConfig;
                config.engineConfig = new ChainedCallback(previous, engineSetup, 1);

                config.install(FeaturePlugin.INSTANCE, new ClientConfigurer(21));
                config.install(TimeoutPlugin.INSTANCE, new IndexedLambda(this.owner, 1));
                return result;

            }
            default:
            {
                TimeoutOptions options = (TimeoutOptions) input;
                Preconditions.checkNotNullParameter(options, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                long timeout = this.owner.timeoutMillis;
                TimeoutOptions.checkTimeout(timeout);
                options.requestTimeoutMillis = timeout;
                TimeoutOptions.checkTimeout(timeout);
                options.connectTimeoutMillis = timeout;
                TimeoutOptions.checkTimeout(timeout);
                options.socketTimeoutMillis = timeout;
                return result;
            }
        }
    }
}
