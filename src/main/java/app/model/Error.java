/*
 * Download state that carries a failure message. Two Error values are equal when their messages
 * are equal, and hashCode and toString are derived from the same message.
 */
package app.model;

import app.login.ByteStrings;
import draw.DrawArcHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Error extends DownloadState {
    public final String message;

    public Error(String message) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error) || !Intrinsics.areEqual(this.message, ((Error) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null message, whereas equals compares null messages
        // without error through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DrawArcHelper.concat("Error(message=", this.message, ")");
    }
}
