package app.stream;

import app.model.Account;

// Stream addresses in the Xtream Codes form: {host}/{stream type}/{user}/{password}/{id}[.{extension}].
public final class UrlBuilder {
    public static String build(String host, Account account, String streamType, int id, String extension) {
        // A null or blank extension adds no suffix: id 12 with "mkv" ends in "/12.mkv", and with
        // "" it ends in "/12". The other parts are joined as given.
        String suffix = extension != null && !extension.isBlank() ? ".".concat(extension) : "";
        return host + "/" + streamType + "/" + account.username + "/" + account.password + "/" + id + suffix;
    }
}
