package app.ui;

import core.ObserverOptions;
import functions.Callback;
import launch.LaunchOptions;
import launch.LaunchParams;
import launch.LaunchTarget;
import support.StringUtils;

public final class ResumeLaunchObserver implements Callback {
    public final boolean kind;
    public final LaunchOptions fallback;

    public ResumeLaunchObserver(boolean firstTime, LaunchOptions options) {
        this.kind = firstTime;
        this.fallback = options;
    }

    @Override
    public Object invoke(Object obj) {
        LaunchParams launcher = (LaunchParams) obj;

        LaunchTarget resumeLaunch = launcher.target;
        LaunchOptions shareOptions = launcher.options;

        StringUtils.bindTarget(resumeLaunch, shareOptions.base);

        StringUtils.bindExtras(launcher.extras, this.kind ? shareOptions.alternate : fallback.fallbackValue);
        return ObserverOptions.INSTANCE;
    }
}
