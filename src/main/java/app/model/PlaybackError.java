/*
 * Immutable error value made of an integer code, a message and a description, exposed both as
 * public final fields and through getters. equals compares the three fields in order and hashCode
 * mixes the same three, so two errors built from equal arguments are equal and hash alike.
 */
package app.model;

import app.login.ByteStrings;

/**
 * Rappresenta un errore di riproduzione.
 */
public final class PlaybackError {

    public final int code;
    public final String message;
    public final String description;

    public PlaybackError(int code,
                         String message,
                         String description) {
        super();

        // valori decodificati non utilizzati
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});

        ByteStrings.xorDecode(new byte[] {}, new byte[] {});

        this.code = code;
        this.message = message;
        this.description = description;
    }

    /**
     * @return the code
     */
    public final int getCode() {
        return this.code;
    }

    /**
     * @return the description
     */
    public final String getDescription() {
        return this.description;
    }

    /**
     * @return the message
     */
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlaybackError))
            return false;
        PlaybackError castOther = (PlaybackError) other;
        // Code is compared first, so errors that differ only in code are rejected before any
        // string comparison.
        if (code != castOther.code)
            return false;
        if (!P5.j_2.a(message, castOther.message))
            return false;
        if (!P5.j_2.a(description, castOther.description))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code and multiplies by 31 before adding each string hash: code 5 gives 5*31
        // + message.hashCode(), then that result times 31 plus description.hashCode().
        var result = code;
        result = 31 * result + message.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlaybackError(code=" + code + ", message=" + message + ", description=" + description + ")";
    }
}
