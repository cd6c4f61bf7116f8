package app.setup;

import app.storage.Database;

import app.check.Preconditions;

import app.text.StringUtils;

import kotlin.text.StringsKt;

import app.login.ByteStrings;

import app.http.UrlParsing;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigationOptions;

import app.common.ObserverOptions;

import app.client.RouteRequest;

import app.sql.Connection;

import app.sql.CodedWriter;

import app.function.Callback;

/**
 * Callback whose behaviour is selected by {@code variant}; most variants run a single-column query.
 */
public final class QueryAction implements Callback {
    public final int variant;
    public final String argument;

    public QueryAction(int variant, String argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (variant) {
                case 0: {
                    NavigationOptions receiver = (NavigationOptions) argument;
                    Preconditions.checkNotNull(receiver, ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                    String route = this.argument;
                    if (route != null) {
                        if (StringsKt.isBlank(route)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        receiver.popUpToRoute = route;
                        receiver.popUpToId = -1;
                        receiver.popUpInclusive = false;
                        ByteStrings.xorDecode(new byte[]{},
                                new byte[]{});
                        receiver.popUpInclusive = true;
                        receiver.popUpSaveState = false;
                    }
                    return ObserverOptions.INSTANCE;
                }
                case 1: {
                    RouteRequest receiver = (RouteRequest) argument;
                    Preconditions.checkNotNull(receiver, ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                    String urlString = this.argument;
                    Preconditions.checkNotNull(urlString, "urlString");
                    UrlParsing.parseInto(receiver.url, urlString);
                    return ObserverOptions.INSTANCE;
                }
                case 2: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 3: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() && (int) cursor.getLong(0) != 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 4: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        cursor.step();
                        return ObserverOptions.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 5: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        List<Integer> result = new ArrayList<>();
                        while (cursor.step()) result.add((int) cursor.getLong(0));
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 6: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 7: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() && (int) cursor.getLong(0) != 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 9: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        cursor.step();
                        return ObserverOptions.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 10: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        List<Integer> result = new ArrayList<>();
                        while (cursor.step()) result.add((int) cursor.getLong(0));
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 11: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 12: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() && (int) cursor.getLong(0) != 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 14: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        cursor.step();
                        return ObserverOptions.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 15: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        List<Integer> result = new ArrayList<>();
                        while (cursor.step()) result.add((int) cursor.getLong(0));
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 16: {
                    Connection connection = (Connection) argument;
                    CodedWriter cursor = Database.query(new byte[]{},
                            new byte[]{}, connection, this.argument);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    String token = (String) argument;
                    Preconditions.checkNotNull(token, "");
                    String currentKey = this.argument;
                    if (StringsKt.isBlank(token)) {
                        return token.length() >= currentKey.length() ? token : currentKey;
                    }
                    return StringUtils.concat(currentKey, token);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
