/*
 * Holds a username and password pair as an immutable value that the kotlinx.serialization runtime
 * writes and reads through AccountSerializer. The two-argument constructor rejects null arguments,
 * while the int-prefixed constructor is the one the serializer calls, taking a bitmask of the
 * fields it decoded. Equality, hashing and the text form all use both fields.
 */
package app.model;

import app.login.ByteStrings;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializationHelper;

import java.io.Serializable;

@kotlinx.serialization.Serializable
public final class Account implements Serializable {
   public static final AccountCompanion Companion = new AccountCompanion();
   public final String username;
   public final String password;

   static {
      new Account(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
   }

   public Account(String username, String password) {
      super();
      Intrinsics.checkNotNullParameter(username, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(password, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      this.username = username;
      this.password = password;
   }

   /**
    * Bit 1 of seen1 marks username and bit 2 marks password as decoded; both are required, so a
    * mask missing either one, such as 1, goes to throwMissingFields with the required mask 3.
    */
   public Account(int seen1, String username, String password) {
      if (3 != (seen1 & 3)) {
         SerializationHelper.throwMissingFields(seen1, 3, AccountSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.username = username;
         this.password = password;
      }
   }

   @Override
   public final String toString() {
      return "Account(username=" + this.username + ", password=" + this.password + ")";
   }

   @Override
   public final int hashCode() {
      return this.username.hashCode() * 31 + this.password.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Account)) {
         return false;
      } else if (!Intrinsics.areEqual(this.username, ((Account) other).username)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.password, ((Account) other).password);
      }
   }
}
